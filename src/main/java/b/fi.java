/*
 * Static game state; initializing the class registers index 68 with Static.
 */
package b;

class fi {
	static Object o_2, p, q, r, N, P;
	static int n, y, D, E, F;
	static boolean h, k;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(68);
	}
}
