/*
 * Static game state; initializing the class registers index 43 with Static.
 */
package b;

class dn {
	static Object j;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(43);
	}
}
