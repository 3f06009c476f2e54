/*
 * Static game state; initializing the class registers index 94 with Static.
 */
package b;

class aa {
	static Object m;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(94);
	}
}
