/*
 * Static game state; initializing the class registers index 39 with Static.
 */
package b;

class d {
	static Object c;
	static boolean b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(39);
	}
}
