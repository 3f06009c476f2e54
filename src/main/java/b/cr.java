/*
 * Static game state; initializing the class registers index 36 with Static.
 */
package b;

class cr {
	static Object a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(36);
	}
}
