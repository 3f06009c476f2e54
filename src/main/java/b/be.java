/*
 * Static game state; initializing the class registers index 12 with Static.
 */
package b;

class be {
	static int d, e, f;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(12);
	}
}
