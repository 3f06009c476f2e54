/*
 * Static game state; initializing the class registers index 14 with Static.
 */
package b;

class bj {
	static Object a;
	static boolean b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(14);
	}
}
