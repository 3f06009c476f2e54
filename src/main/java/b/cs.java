/*
 * Static game state; initializing the class registers index 37 with Static.
 */
package b;

class cs {
	static Object y, a, b_3, c, o, q_2, r, s, x;
	static int i, E, j, k, l, t, u, v, w;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(37);
	}
}
