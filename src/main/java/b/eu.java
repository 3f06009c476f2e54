/*
 * Static game state; initializing the class registers index 58 with Static.
 */
package b;

class eu {
	static Object i;
	static int f, g, h;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(58);
	}
}
