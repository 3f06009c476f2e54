/*
 * Static game state; initializing the class registers index 13 with Static.
 */
package b;

class bg {
	static Object a, b_4, c, d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(13);
	}
}
