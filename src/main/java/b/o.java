/*
 * Static game state; initializing the class registers index 82 with Static.
 */
package b;

class o {
	static Object x, a, b_3, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(82);
	}
}
