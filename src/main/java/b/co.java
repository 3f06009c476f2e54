/*
 * Static game state; initializing the class registers index 35 with Static.
 */
package b;

class co {
	static Object c;
	static boolean a, b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(35);
	}
}
