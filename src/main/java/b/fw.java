/*
 * Static game state; initializing the class registers index 76 with Static.
 */
package b;

class fw {
	static Object a, b_3, f;
	static int g, D, h;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(76);
	}
}
