/*
 * Static game state; initializing the class registers index 78 with Static.
 */
package b;

class i {
	static Object a, c, R, at, au;
	static int b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(78);
	}
}
