/*
 * Static game state; initializing the class registers index 4 with Static.
 */
package b;

class ai {
	static Object a, b_3, c, d, e, f, g, h, i, j;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(4);
	}
}
