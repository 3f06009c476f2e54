/*
 * Static game state; initializing the class registers index 80 with Static.
 */
package b;

class l {
	static Object l;
	static int k;
	static boolean j;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(80);
	}
}
