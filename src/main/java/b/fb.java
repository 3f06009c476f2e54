/*
 * Static game state; initializing the class registers index 65 with Static.
 */
package b;

class fb {
	static Object k;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(65);
	}
}
