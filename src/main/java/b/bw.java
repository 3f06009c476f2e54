/*
 * Static game state; initializing the class registers index 21 with Static.
 */
package b;

class bw {
	static Object d, e, f, r, w, U, V, W, X, Y, Z, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, am, al;
	static int a, b_3, c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(21);
	}
}
