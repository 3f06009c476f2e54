/*
 * Static game state; initializing the class registers index 11 with Static.
 */
package b;

class bc {
	static Object a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(11);
	}
}
