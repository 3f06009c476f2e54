/*
 * Static game state; initializing the class registers index 75 with Static.
 */
package b;

class ft {
	static Object a, am, b_3, c, d_2, e, f_2, g, h, i, j, k, l_2, m, n, o_2, p_2, q_2, r_2, s, t, u,
		v, w, ao, x, y, z, F, L, M, O, ak_2, ap, al, ar;
	static int E, G, H, I, J, K, N, W, X, Y, Z, aa, ab, ac, ad, ae_2, af, ag_2, ah_2, ai, aj, aq,
		at, au;
	static boolean A, B, C, D, P, Q, R, S, T, U, V, as;

	static {
		// The JVM runs a static block only once per class load, so the registration sits in
		// cinitclone, which can run again.
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(75);
	}
}
