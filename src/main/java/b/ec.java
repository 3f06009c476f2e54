/*
 * Static game state; initializing the class registers index 52 with Static.
 */
package b;

class ec {
	static Object q_2, r;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(52);
	}
}
