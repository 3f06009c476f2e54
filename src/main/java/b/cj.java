/*
 * Static game state; initializing the class registers index 32 with Static.
 */
package b;

class cj {
	static Object e;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(32);
	}
}
