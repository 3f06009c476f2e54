/*
 * Static game state; initializing the class registers index 47 with Static.
 */
package b;

class dr {
	static Object a, b_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(47);
	}
}
