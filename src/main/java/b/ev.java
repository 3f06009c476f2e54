/*
 * Static game state; initializing the class registers index 59 with Static.
 */
package b;

class ev {
	static Object a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(59);
	}
}
