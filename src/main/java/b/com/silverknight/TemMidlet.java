/*
 * Public static state that Restart sets and prints; initializing the class registers index 92.
 */
package b.com.silverknight;

import b.Static;

public class TemMidlet {
	public static Object a, b_4, f, g, i;
	public static int c, e;
	public static boolean d;

	static {
		cinitclone();
	}

	public static void cinitclone() {
		Static.regClass(92);
	}
}
