/*
 * Static game state; initializing the class registers index 45 with Static.
 */
package b;

class dp {
	static Object b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(45);
	}
}
