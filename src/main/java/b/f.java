/*
 * Static game state; initializing the class registers index 63 with Static.
 */
package b;

class f {
	static boolean a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(63);
	}
}
