/*
 * Static game state; first initializing the class registers index 62 with Static.
 */
package b;

class ez {
	static Object cq, cZ, da, db, dc, dd, de, do__2, dp, dG, l, n, u, B, dY, H, I, ei_2;
	static int g, cg_2, ch, ci, cr, dt;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(62);
	}
}
