/*
 * Static game state; initializing the class registers index 20 with Static.
 */
package b;

class bv {
	static int b_3;
	static boolean a, c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(20);
	}
}
