/*
 * Static game state; initializing the class registers index 0 with Static.
 */
package b;

class ac {
	static Object b_5, c, d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(0);
	}
}
