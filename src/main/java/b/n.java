/*
 * Static game state; initializing the class registers index 81 with Static.
 */
package b;

class n {
	static Object f;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(81);
	}
}
