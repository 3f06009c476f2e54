/*
 * Static game state; initializing the class registers index 16 with Static.
 */
package b;

class bq {
	static Object a, b_4, c, q_3, r, s, v, w, E, H, I, J, N, T;
	static int d_3, e, f, g, h, i, j, o, p_3, t, u, x, y, z, A, O, P, Q, R, S, eo, eq, er, es, et,
		eu, W;
	static boolean k, l, m, n, ej, V, X;

	static {
		// The JVM runs this block once per class load, so registering again needs cinitclone.
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(16);
	}
}
