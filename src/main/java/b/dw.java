/*
 * Static game state; initializing the class registers index 50 with Static.
 */
package b;

class dw {
	static Object a, b_3;
	static int c, h;
	static boolean d, e, f, g, i, j;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(50);
	}
}
