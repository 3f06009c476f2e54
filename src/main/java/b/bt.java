/*
 * Static game state; initializing the class registers index 19 with Static.
 */
package b;

class bt {
	static int j, k;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(19);
	}
}
