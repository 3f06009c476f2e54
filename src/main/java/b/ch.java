/*
 * Static game state; initializing the class registers index 31 with Static.
 */
package b;

class ch {
	static Object d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(31);
	}
}
