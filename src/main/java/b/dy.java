/*
 * Static game state; initializing the class registers index 51 with Static.
 */
package b;

class dy {
	static int s, t, u;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(51);
	}
}
