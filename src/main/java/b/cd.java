/*
 * Static game state; initializing the class registers index 27 with Static.
 */
package b;

class cd {
	static boolean a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(27);
	}
}
