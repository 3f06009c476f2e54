/*
 * Static game state; initializing the class registers index 79 with Static.
 */
package b;

class k {
	static Object a;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(79);
	}
}
