/*
 * Static game state; initializing the class registers index 57 with Static.
 */
package b;

class et {
	static Object a, s, b_3, c, t, u, v, w, x;
	static int k;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(57);
	}
}
