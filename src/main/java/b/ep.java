/*
 * Static game state; initializing the class registers index 55 with Static.
 */
package b;

class ep {
	static Object g;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(55);
	}
}
