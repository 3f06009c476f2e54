package b;

class r {
	static Object a, f, C, D, E;
	static int g, h, i, j, k, l, m, n, o_2, p, q, r, s, t, u, v, w, x, y, z, A, B;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(85);
	}
}
