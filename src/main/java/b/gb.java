/*
 * Static game state; initializing the class registers index 77 with Static.
 */
package b;

class gb {
	static Object a, b_3, e, c, d, f, g, h, i, j, v;
	static int k, l, m, n, o, p, q, r, s, t, u;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(77);
	}
}
