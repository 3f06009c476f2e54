/*
 * Static game state; initializing the class registers index 86 with Static.
 */
package b;

class s {
	static Object b_5, c, d, e, f, g, x, y;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(86);
	}
}
