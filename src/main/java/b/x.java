/*
 * Static game state; initializing the class registers index 89 with Static.
 */
package b;

class x {
	static Object a;
	static int b_3;
	static boolean f, g, h;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(89);
	}
}
