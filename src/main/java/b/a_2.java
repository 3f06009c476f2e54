/*
 * Package-private static state that registers index 93, kept apart from silverknight a_2's index
 * 91.
 */
package b;

class a_2 {
	static Object c, d;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(93);
	}
}
