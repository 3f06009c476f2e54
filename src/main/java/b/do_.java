/*
 * Static game state; initializing the class registers index 44 with Static.
 */
package b;

class do_ {
	static Object d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(44);
	}
}
