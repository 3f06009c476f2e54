/*
 * Static game state; initializing the class registers index 54 with Static.
 */
package b;

class en {
	static Object w;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(54);
	}
}
