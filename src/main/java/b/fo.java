/*
 * Static game state; initializing the class registers index 71 with Static.
 */
package b;

class fo {
	static Object k, l, m, n, o, p;
	static boolean d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(71);
	}
}
