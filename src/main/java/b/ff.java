/*
 * Static game state; initializing the class registers index 67 with Static.
 */
package b;

class ff {
	static Object f, g, s;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(67);
	}
}
