/*
 * Static game state; initializing the class registers index 88 with Static.
 */
package b;

class v {
	static Object b_3, n, o;
	static boolean a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(88);
	}
}
