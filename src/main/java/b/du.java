/*
 * Static game state; initializing the class registers index 49 with Static.
 */
package b;

class du {
	static Object a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(49);
	}
}
