/*
 * Static game state; initializing the class registers index 30 with Static.
 */
package b;

class cg {
	static Object ab, ad, ae, af_2, ag_2, ah_2, ai_2, aj, ak_2, al, am, an, ao_2, ap, aq_2, ar, as,
		at_2, au_2, av, aw, ax, ay_2, az_2, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, a;
	static int ac;

	static {
		// Runs once per class load, so re-registration goes through cinitclone.
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(30);
	}
}
