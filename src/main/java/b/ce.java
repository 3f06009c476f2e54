/*
 * Static game state; initializing the class registers index 28 with Static.
 */
package b;

class ce {
	static Object g;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(28);
	}
}
