/*
 * Static game state; initializing the class registers index 5 with Static.
 */
package b;

class ak {
	static Object c, a, d, e, f, g, h, b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(5);
	}
}
