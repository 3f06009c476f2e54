/*
 * Static game state; initializing the class registers index 10 with Static.
 */
package b;

class bb {
	static Object u, v, w, x, y, z;
	static int bv, bw_2;
	static boolean m, n, a, b_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(10);
	}
}
