/*
 * Static game state; initializing the class registers index 25 with Static.
 */
package b;

class ca {
	static int C, D, E;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(25);
	}
}
