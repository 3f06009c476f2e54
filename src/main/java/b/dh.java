/*
 * Static game state; initializing the class registers index 41 with Static.
 */
package b;

class dh {
	static int p, q_2, r, h;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(41);
	}
}
