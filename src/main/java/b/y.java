/*
 * Static game state; initializing the class registers index 90 with Static.
 */
package b;

class y {
	static Object b_4, a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(90);
	}
}
