/*
 * Static game state; initializing the class registers index 61 with Static.
 */
package b;

class ex {
	static Object e, f, g;
	static int c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(61);
	}
}
