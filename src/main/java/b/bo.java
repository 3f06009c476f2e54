/*
 * Static game state; initializing the class registers index 15 with Static.
 */
package b;

class bo {
	static Object a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(15);
	}
}
