/*
 * Static game state; initializing the class registers index 87 with Static.
 */
package b;

class u {
	static Object a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(87);
	}
}
