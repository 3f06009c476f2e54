/*
 * Static game state; initializing the class registers index 3 with Static.
 */
package b;

class ah {
	static Object c_2, e, S, f, i;
	static int a, b_3, d, N, P, g, h, aV, aW, j_2;
	static boolean k_2;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(3);
	}
}
