/*
 * Static game state; initializing the class registers index 48 with Static.
 */
package b;

class dt {
	static Object a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(48);
	}
}
