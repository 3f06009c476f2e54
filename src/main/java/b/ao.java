/*
 * Static game state; initializing the class registers index 6 with Static.
 */
package b;

class ao {
	static int d, e, f;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(6);
	}
}
