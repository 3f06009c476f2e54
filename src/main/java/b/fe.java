/*
 * Static game state; initializing the class registers index 66 with Static.
 */
package b;

class fe {
	static Object a, m;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(66);
	}
}
