/*
 * Public static state, reachable from other packages; initializing it registers index 91.
 */
package b.com.silverknight;

import b.Static;

public class a_2 {
	public static Object c, d;
	public static int a, b_3;

	static {
		cinitclone();
	}

	public static void cinitclone() {
		Static.regClass(91);
	}
}
