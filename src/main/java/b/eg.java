/*
 * Static game state; initializing the class registers index 53 with Static.
 */
package b;

class eg {
	static Object k;
	static boolean g;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(53);
	}
}
