/*
 * Static game state; initializing the class registers index 74 with Static.
 */
package b;

class fs {
	static Object d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(74);
	}
}
