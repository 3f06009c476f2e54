/*
 * Static game state; initializing the class registers index 64 with Static.
 */
package b;

class fa {
	static Object g;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(64);
	}
}
