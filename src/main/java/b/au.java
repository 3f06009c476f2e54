/*
 * Static game state; initializing the class registers index 8 with Static.
 */
package b;

class au {
	static Object K, L, S;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(8);
	}
}
