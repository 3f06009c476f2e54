/*
 * Static game state; initializing the class registers index 84 with Static.
 */
package b;

class q {
	static Object a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(84);
	}
}
