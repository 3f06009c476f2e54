/*
 * Static game state; initializing the class registers index 42 with Static.
 */
package b;

class di {
	static Object a, b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(42);
	}
}
