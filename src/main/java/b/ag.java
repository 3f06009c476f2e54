/*
 * Static game state; initializing the class registers index 2 with Static.
 */
package b;

class ag {
	static Object j, b_3;
	static boolean f;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(2);
	}
}
