/*
 * Static game state; initializing the class registers index 73 with Static.
 */
package b;

class fq {
	static Object e;
	static int p, q_2, r, s, d, f;
	static boolean c, x, y, z;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(73);
	}
}
