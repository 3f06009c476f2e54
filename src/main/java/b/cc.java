/*
 * Static game state; initializing the class registers index 26 with Static.
 */
package b;

class cc {
	static Object a, b_5, c, d, e;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(26);
	}
}
