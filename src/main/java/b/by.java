/*
 * Static game state; initializing the class registers index 23 with Static.
 */
package b;

class by {
	static boolean a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(23);
	}
}
