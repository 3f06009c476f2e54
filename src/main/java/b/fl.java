/*
 * Static game state; first initializing the class registers index 69 with Static.
 */
package b;

class fl {
	static Object aP, aQ, aR, aS, l_2, bf, m, n, o_2;
	static int a, j_2, k_2, S, T, U, aM, aN, aO, aU, aV, aW, aX, bi;
	static boolean aZ;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(69);
	}
}
