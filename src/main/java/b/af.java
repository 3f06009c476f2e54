/*
 * Static game state; initializing the class registers index 1 with Static.
 */
package b;

class af {
	static Object c, d, e;
	static int a, b_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(1);
	}
}
