/*
 * Static game state; initializing the class registers index 72 with Static.
 */
package b;

class fp {
	static Object b_3;
	static int a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(72);
	}
}
