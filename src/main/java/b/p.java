/*
 * Static game state; initializing the class registers index 83 with Static.
 */
package b;

class p {
	static Object d_2, e;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(83);
	}
}
