/*
 * Static game state; initializing the class registers index 33 with Static.
 */
package b;

class ck {
	static Object a, b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(33);
	}
}
