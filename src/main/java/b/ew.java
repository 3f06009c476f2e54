/*
 * Static game state; initializing the class registers index 60 with Static.
 */
package b;

class ew {
	static Object a, b_3, c, d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(60);
	}
}
