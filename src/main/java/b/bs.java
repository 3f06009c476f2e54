/*
 * Static game state; initializing the class registers index 18 with Static.
 */
package b;

class bs {
	static Object f_2, g, h, i, l, m, n;
	static int j, k_2, o_2, p;
	static boolean v, b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(18);
	}
}
