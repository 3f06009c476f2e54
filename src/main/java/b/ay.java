/*
 * Static game state; initializing the class registers index 9 with Static.
 */
package b;

class ay {
	static Object a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(9);
	}
}
