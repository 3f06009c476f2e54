/*
 * Static game state; initializing the class registers index 22 with Static.
 */
package b;

class bx {
	static int b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(22);
	}
}
