/*
 * Static game state; initializing the class registers index 7 with Static.
 */
package b;

class at {
	static Object j;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(7);
	}
}
