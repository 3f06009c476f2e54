/*
 * Static game state; initializing the class registers index 46 with Static.
 */
package b;

class dq {
	static Object b_3;
	static int x, y, z, A;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(46);
	}
}
