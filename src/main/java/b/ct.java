/*
 * Static game state; initializing the class registers index 38 with Static.
 */
package b;

class ct {
	static Object a, b_3, c, d, e, f;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(38);
	}
}
