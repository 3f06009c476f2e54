/*
 * Static game state; initializing the class registers index 34 with Static.
 */
package b;

class cn {
	static Object b_3, f_2, g, h, ba, i_2, j, k, bb, l, m, n, o_2, p_2, q_2, S, V, bm, X, aQ, aY,
		aZ, br_2, bs, bw_2;
	static int a, bk_2, K, N, O, P, Q, R, bl, T, U, bt, bu;
	static boolean L, M, W, aM, aN, aO, aP;

	static {
		// A static block runs once per class load; cinitclone repeats the registration later.
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(34);
	}
}
