/*
 * Keeps one shared list of integer indices and, for each index from 0 to 94, reaches one class's
 * static state. cinitclones calls the static cinitclone method of the class the index selects.
 * clears assigns null, 0 or false to a fixed set of that class's static fields. The same index
 * selects the same class in both switches, so one index both resets and re-initialises a class.
 * The static regClass adds indices to the list, and every constructed instance passes that one
 * list to the lib.Stack constructor. Neither method calls the other, so the caller decides the
 * order of clearing and re-initialising.
 */
package b;

import b.com.silverknight.TemMidlet;

import java.util.Vector;

import lib.Stack;

/**
 * Declared final, so the index tables in both switches cannot be extended by subclassing;
 * supporting another class means adding a matching case to both cinitclones and clears under the
 * same index.
 */
public final class Static extends Stack {
	/**
	 * One Vector for the whole class, created when Static is loaded and never reassigned in this
	 * file, so every regClass call and every instance share it. It holds Integer objects in the
	 * order they were registered, and nothing stops the same index from appearing more than once.
	 */
	private static Vector staticvector = new Vector();

	/**
	 * Appends the index boxed by hand into an Integer, since a Vector stores only objects. For
	 * example, regClass(5) called twice leaves two separate Integer elements of value 5 at the end
	 * of the list. No range check is made, so an index outside 0 to 94 is stored as given, but it
	 * matches no case in either switch below and would reach their default branches.
	 */
	public static void regClass(int index) {
		staticvector.addElement(new Integer(index));
	}

	/**
	 * Hands the superclass the shared Vector reference itself; nothing is copied here, and what
	 * lib.Stack does with the list is decided in that class.
	 */
	public Static() {
		super(staticvector);
	}

	/**
	 * Runs the static cinitclone method of the class chosen by the index and nothing else; every
	 * case returns at once, so one call runs at most one method. Invoking a static method makes
	 * the JVM initialise that class first if it has not been initialised yet, so the first call
	 * for an index may also run the class's static initializer just before cinitclone.
	 */
	public final void cinitclones(int index) {
		// Worked cases: cinitclones(0) calls ac.cinitclone(), cinitclones(94) calls
		// aa.cinitclone(), and cinitclones(95) or cinitclones(-1) falls to default and returns
		// without calling anything.
		switch (index) {
			case 0:
				ac.cinitclone();
				return;
			case 1:
				af.cinitclone();
				return;
			case 2:
				ag.cinitclone();
				return;
			case 3:
				ah.cinitclone();
				return;
			case 4:
				ai.cinitclone();
				return;
			case 5:
				ak.cinitclone();
				return;
			case 6:
				ao.cinitclone();
				return;
			case 7:
				at.cinitclone();
				return;
			case 8:
				au.cinitclone();
				return;
			case 9:
				ay.cinitclone();
				return;
			case 10:
				bb.cinitclone();
				return;
			case 11:
				bc.cinitclone();
				return;
			case 12:
				be.cinitclone();
				return;
			case 13:
				bg.cinitclone();
				return;
			case 14:
				bj.cinitclone();
				return;
			case 15:
				bo.cinitclone();
				return;
			case 16:
				bq.cinitclone();
				return;
			case 17:
				br.cinitclone();
				return;
			case 18:
				bs.cinitclone();
				return;
			case 19:
				bt.cinitclone();
				return;
			case 20:
				bv.cinitclone();
				return;
			case 21:
				bw.cinitclone();
				return;
			case 22:
				bx.cinitclone();
				return;
			// Index 23 selects class by here, and clears(23) works on the same class.
			case 23:
				by.cinitclone();
				return;
			case 24:
				c.cinitclone();
				return;
			case 25:
				ca.cinitclone();
				return;
			case 26:
				cc.cinitclone();
				return;
			case 27:
				cd.cinitclone();
				return;
			case 28:
				ce.cinitclone();
				return;
			case 29:
				cf.cinitclone();
				return;
			case 30:
				cg.cinitclone();
				return;
			case 31:
				ch.cinitclone();
				return;
			case 32:
				cj.cinitclone();
				return;
			case 33:
				ck.cinitclone();
				return;
			case 34:
				cn.cinitclone();
				return;
			case 35:
				co.cinitclone();
				return;
			case 36:
				cr.cinitclone();
				return;
			case 37:
				cs.cinitclone();
				return;
			case 38:
				ct.cinitclone();
				return;
			case 39:
				d.cinitclone();
				return;
			case 40:
				df.cinitclone();
				return;
			case 41:
				dh.cinitclone();
				return;
			case 42:
				di.cinitclone();
				return;
			case 43:
				dn.cinitclone();
				return;
			// Index 44 selects do_; clears(44) below resets do_.d for the same class.
			case 44:
				do_.cinitclone();
				return;
			case 45:
				dp.cinitclone();
				return;
			case 46:
				dq.cinitclone();
				return;
			case 47:
				dr.cinitclone();
				return;
			case 48:
				dt.cinitclone();
				return;
			case 49:
				du.cinitclone();
				return;
			case 50:
				dw.cinitclone();
				return;
			case 51:
				dy.cinitclone();
				return;
			case 52:
				ec.cinitclone();
				return;
			case 53:
				eg.cinitclone();
				return;
			case 54:
				en.cinitclone();
				return;
			case 55:
				ep.cinitclone();
				return;
			case 56:
				eq.cinitclone();
				return;
			case 57:
				et.cinitclone();
				return;
			case 58:
				eu.cinitclone();
				return;
			case 59:
				ev.cinitclone();
				return;
			case 60:
				ew.cinitclone();
				return;
			case 61:
				ex.cinitclone();
				return;
			case 62:
				ez.cinitclone();
				return;
			case 63:
				f.cinitclone();
				return;
			case 64:
				fa.cinitclone();
				return;
			case 65:
				fb.cinitclone();
				return;
			case 66:
				fe.cinitclone();
				return;
			case 67:
				ff.cinitclone();
				return;
			case 68:
				fi.cinitclone();
				return;
			case 69:
				fl.cinitclone();
				return;
			case 70:
				fn.cinitclone();
				return;
			case 71:
				fo.cinitclone();
				return;
			case 72:
				fp.cinitclone();
				return;
			case 73:
				fq.cinitclone();
				return;
			case 74:
				fs.cinitclone();
				return;
			case 75:
				ft.cinitclone();
				return;
			case 76:
				fw.cinitclone();
				return;
			case 77:
				gb.cinitclone();
				return;
			// Index 78 selects class i; its reset in clears is case 78 as well.
			case 78:
				i.cinitclone();
				return;
			case 79:
				k.cinitclone();
				return;
			case 80:
				l.cinitclone();
				return;
			case 81:
				n.cinitclone();
				return;
			case 82:
				o.cinitclone();
				return;
			case 83:
				p.cinitclone();
				return;
			case 84:
				q.cinitclone();
				return;
			case 85:
				r.cinitclone();
				return;
			case 86:
				s.cinitclone();
				return;
			case 87:
				u.cinitclone();
				return;
			case 88:
				v.cinitclone();
				return;
			case 89:
				x.cinitclone();
				return;
			case 90:
				y.cinitclone();
				return;
			// Written fully qualified because the simple name a_2 inside package b resolves to
			// b.a_2, which is case 93; this case reaches the a_2 in b.com.silverknight instead.
			case 91:
				b.com.silverknight.a_2.cinitclone();
				return;
			// TemMidlet needs no qualifier because it is imported from b.com.silverknight at the
			// top of the file.
			case 92:
				TemMidlet.cinitclone();
				return;
			// Unqualified, so this is b.a_2 from the same package, a different class from the one
			// in case 91.
			case 93:
				a_2.cinitclone();
				return;
			case 94:
				aa.cinitclone();
				return;
			// An unknown index is ignored without an exception, so a wrong index simply skips
			// initialisation rather than failing.
			default:
				return;
		}
	}

	/**
	 * Resets the static fields listed under the chosen case to the Java default for their type:
	 * references to null, numeric fields to 0, booleans to false. Only the listed fields change,
	 * and no method of the target class is called. Writing a static field makes the JVM initialise
	 * the class first if needed, so clearing a class not yet used runs its static initializer and
	 * then overwrites these fields. Dropping the references lets objects reachable only through
	 * them be garbage-collected.
	 */
	public final void clears(int index) {
		// The writes in each case are separate assignments with no lock, so a thread reading the
		// same class during a call can see some fields already reset and others not yet.
		switch (index) {
			case 0:
				// A null in parentheses assigns exactly the same value as a bare null; both
				// spellings appear below and mean the same.
				ac.b_5 = (null);
				ac.c = (null);
				ac.d = (null);
				return;
			// Cases mix kinds of field: clears(1) leaves af.a and af.b_4 at 0 and af.c, af.d and
			// af.e at null.
			case 1:
				af.a = 0;
				af.b_4 = 0;
				af.c = (null);
				af.d = (null);
				af.e = (null);
				return;
			// Worked example: clears(2) sets ag.j and ag.b_3 to null and ag.f to false, then
			// returns; cinitclones(2) targets the same class ag.
			case 2:
				ag.j = null;
				ag.b_3 = null;
				ag.f = false;
				return;
			// Each line assigns a constant and none reads another field, so the order within a
			// case has no effect; after clears(3) all sixteen listed ah fields hold their
			// defaults.
			case 3:
				ah.a = 0;
				ah.b_3 = 0;
				ah.c_2 = null;
				ah.d = 0;
				ah.N = 0;
				ah.P = 0;
				ah.e = null;
				ah.S = null;
				ah.f = null;
				ah.g = 0;
				ah.h = 0;
				ah.aV = 0;
				ah.aW = 0;
				ah.i = null;
				ah.j_2 = 0;
				ah.k_2 = false;
				return;
			// Class ai has only reference fields listed, so clears(4) sets all ten of them to
			// null.
			case 4:
				ai.a = (null);
				ai.b_3 = (null);
				ai.c = (null);
				ai.d = (null);
				ai.e = (null);
				ai.f = (null);
				ai.g = (null);
				ai.h = (null);
				ai.i = (null);
				ai.j = (null);
				return;
			case 5:
				ak.c = (null);
				ak.a = (null);
				ak.d = (null);
				ak.e = (null);
				ak.f = (null);
				ak.g = (null);
				ak.h = (null);
				ak.b_3 = (null);
				return;
			// Only three numeric fields are listed for ao, so clears(6) sets exactly ao.d, ao.e
			// and ao.f to 0.
			case 6:
				ao.d = 0;
				ao.e = 0;
				ao.f = 0;
				return;
			case 7:
				at.j = (null);
				return;
			case 8:
				au.K = (null);
				au.L = (null);
				au.S = (null);
				return;
			case 9:
				ay.a = (null);
				return;
			// Class bb mixes flags, references and numbers; bb.m, bb.n, bb.a and bb.b_4 become
			// false, the u to z references become null and bv and bw_2 become 0.
			case 10:
				bb.m = false;
				bb.n = false;
				bb.a = false;
				bb.u = null;
				bb.v = null;
				bb.w = null;
				bb.x = null;
				bb.y = null;
				bb.z = null;
				bb.bv = 0;
				bb.bw_2 = 0;
				bb.b_4 = false;
				return;
			case 11:
				bc.a = (null);
				return;
			case 12:
				be.d = 0;
				be.e = 0;
				be.f = 0;
				return;
			case 13:
				bg.a = (null);
				bg.b_4 = (null);
				bg.c = (null);
				bg.d = (null);
				return;
			case 14:
				bj.a = (null);
				bj.b_3 = false;
				return;
			case 15:
				bo.a = (null);
				return;
			// Class bq has one of the longest mixed resets; its boolean fields k, l, m, n, ej, V
			// and X go to false, the rest to 0 or null according to type.
			case 16:
				bq.a = (null);
				bq.b_4 = (null);
				bq.c = (null);
				bq.d_3 = 0;
				bq.e = 0;
				bq.f = 0;
				bq.g = 0;
				bq.h = 0;
				bq.i = 0;
				bq.j = 0;
				bq.k = false;
				bq.l = false;
				bq.m = false;
				bq.n = false;
				bq.o = 0;
				bq.p_3 = 0;
				bq.q_3 = null;
				bq.ej = false;
				bq.r = null;
				bq.s = (null);
				bq.t = 0;
				bq.u = 0;
				bq.v = (null);
				bq.w = (null);
				bq.x = 0;
				bq.y = 0;
				bq.z = 0;
				bq.A = 0;
				bq.E = (null);
				bq.H = (null);
				bq.I = (null);
				bq.J = (null);
				bq.N = (null);
				bq.O = 0;
				bq.P = 0;
				bq.Q = 0;
				bq.R = 0;
				bq.S = 0;
				bq.T = null;
				bq.eo = 0;
				bq.eq = 0;
				bq.er = 0;
				bq.es = 0;
				bq.et = 0;
				bq.eu = 0;
				bq.V = false;
				bq.W = 0;
				bq.X = false;
				return;
			case 17:
				br.a = (null);
				br.b_3 = (null);
				return;
			case 18:
				bs.v = false;
				bs.b_3 = false;
				bs.f_2 = (null);
				bs.g = (null);
				bs.h = (null);
				bs.i = (null);
				bs.j = 0;
				bs.k_2 = 0;
				bs.l = (null);
				bs.m = (null);
				bs.n = (null);
				bs.o_2 = 0;
				bs.p = 0;
				return;
			case 19:
				bt.j = 0;
				bt.k = 0;
				return;
			case 20:
				bv.a = false;
				bv.b_3 = 0;
				bv.c = false;
				return;
			// bw.am is written before bw.al; since each write stands alone, the order does not
			// change the state left behind.
			case 21:
				bw.a = 0;
				bw.b_3 = 0;
				bw.c = 0;
				bw.d = (null);
				bw.e = (null);
				bw.f = (null);
				bw.r = (null);
				bw.w = (null);
				bw.U = (null);
				bw.V = (null);
				bw.W = (null);
				bw.X = (null);
				bw.Y = (null);
				bw.Z = (null);
				bw.aa = (null);
				bw.ab = (null);
				bw.ac = (null);
				bw.ad = (null);
				bw.ae = (null);
				bw.af = (null);
				bw.ag = (null);
				bw.ah = (null);
				bw.ai = (null);
				bw.aj = (null);
				bw.am = (null);
				bw.al = (null);
				return;
			case 22:
				bx.b_3 = 0;
				return;
			case 23:
				by.a = false;
				return;
			// Class c resets its numeric fields to 0, the flags D, bG, H and bN to false and its
			// references to null, ending with c.I at null and c.J at 0.
			case 24:
				c.a = 0;
				c.b_4 = 0;
				c.c = 0;
				c.d = 0;
				c.e = 0;
				c.f = 0;
				c.g = 0;
				c.bw_2 = 0;
				c.bx = 0;
				c.by = 0;
				c.h = (null);
				c.i = (null);
				c.j_3 = (null);
				c.k = (null);
				c.l = (null);
				c.m = (null);
				c.n = (null);
				c.o_3 = (null);
				c.p = (null);
				c.q_2 = (null);
				c.r = (null);
				c.s = (null);
				c.t = 0;
				c.u = 0;
				c.v = (null);
				c.w = 0;
				c.x = 0;
				c.y = 0;
				c.z = (null);
				c.A = (null);
				c.B = 0;
				c.C = 0;
				c.D = false;
				c.bG = false;
				c.E = (null);
				c.F = (null);
				c.G = (null);
				c.H = false;
				c.bN = false;
				c.I = null;
				c.J = 0;
				return;
			case 25:
				ca.C = 0;
				ca.D = 0;
				ca.E = 0;
				return;
			case 26:
				cc.a = (null);
				cc.b_5 = (null);
				cc.c = (null);
				cc.d = (null);
				cc.e = (null);
				return;
			case 27:
				cd.a = false;
				return;
			case 28:
				ce.g = null;
				return;
			// Class cf has one of the largest resets; it mixes bare and parenthesised null, which
			// assign the same value, alongside numeric and boolean fields.
			case 29:
				cf.e = 0;
				cf.f = 0;
				cf.g = 0;
				cf.h = 0;
				cf.i = 0;
				cf.ah = 0;
				cf.ai = 0;
				cf.j_2 = 0;
				cf.aj = null;
				cf.ak_2 = (null);
				cf.k = (null);
				cf.l = (null);
				cf.m = (null);
				cf.n_2 = null;
				cf.o_2 = (null);
				cf.p_2 = (null);
				cf.q = null;
				cf.r = null;
				cf.s = (null);
				cf.t = (null);
				cf.u = (null);
				cf.v = (null);
				cf.w = (null);
				cf.x = (null);
				cf.y = (null);
				cf.an = (null);
				cf.z = (null);
				cf.A = null;
				cf.ao_2 = (null);
				cf.ap = (null);
				cf.B = (null);
				cf.aq_2 = (null);
				cf.ar = 0;
				cf.as = 0;
				cf.C = 0;
				cf.at = 0;
				cf.au = 0;
				cf.av = 0;
				cf.aw = 0;
				cf.ax = null;
				cf.D = 0;
				cf.E = 0;
				cf.ay = 0;
				cf.az_2 = 0;
				cf.aA = 0;
				cf.aB = 0;
				cf.aC = 0;
				cf.aD = 0;
				cf.I = false;
				cf.J = false;
				cf.K = false;
				cf.L = 0;
				cf.M = false;
				cf.N = 0;
				cf.aE = 0;
				cf.aF = 0;
				cf.O = null;
				cf.P = null;
				cf.Q = 0;
				cf.R = 0;
				cf.S = 0;
				cf.aI = 0;
				cf.aP = (null);
				cf.aQ = 0;
				cf.aR = 0;
				cf.aS = false;
				cf.T = null;
				cf.W = 0;
				cf.X = 0;
				cf.Y = null;
				return;
			// cg.a is cleared last, after the run from ab to aL; only cg.ac among these is numeric
			// and goes to 0.
			case 30:
				cg.ab = (null);
				cg.ac = 0;
				cg.ad = (null);
				cg.ae = (null);
				cg.af_2 = (null);
				cg.ag_2 = (null);
				cg.ah_2 = null;
				cg.ai_2 = null;
				cg.aj = null;
				cg.ak_2 = null;
				cg.al = null;
				cg.am = null;
				cg.an = null;
				cg.ao_2 = null;
				cg.ap = null;
				cg.aq_2 = null;
				cg.ar = null;
				cg.as = null;
				cg.at_2 = null;
				cg.au_2 = null;
				cg.av = null;
				cg.aw = null;
				cg.ax = null;
				cg.ay_2 = null;
				cg.az_2 = null;
				cg.aA = null;
				cg.aB = null;
				cg.aC = null;
				cg.aD = null;
				cg.aE = null;
				cg.aF = null;
				cg.aG = null;
				cg.aH = (null);
				cg.aI = null;
				cg.aJ = null;
				cg.aK = (null);
				cg.aL = null;
				cg.a = (null);
				return;
			case 31:
				ch.d = (null);
				return;
			case 32:
				cj.e = (null);
				return;
			case 33:
				ck.a = (null);
				ck.b_3 = (null);
				return;
			case 34:
				cn.a = 0;
				cn.b_3 = (null);
				cn.f_2 = (null);
				cn.g = (null);
				cn.h = (null);
				cn.ba = (null);
				cn.i_2 = (null);
				cn.j = (null);
				cn.k = (null);
				cn.bb = (null);
				cn.l = (null);
				cn.m = (null);
				cn.n = (null);
				cn.o_2 = (null);
				cn.p_2 = (null);
				cn.q_2 = (null);
				cn.bk_2 = 0;
				cn.K = 0;
				cn.L = false;
				cn.M = false;
				cn.N = 0;
				cn.O = 0;
				cn.P = 0;
				cn.Q = 0;
				cn.R = 0;
				cn.bl = 0;
				cn.S = null;
				cn.T = 0;
				cn.U = 0;
				cn.V = (null);
				cn.W = false;
				cn.bm = null;
				cn.X = null;
				cn.aM = false;
				cn.aN = false;
				cn.aO = false;
				cn.aP = false;
				cn.aQ = null;
				cn.aY = (null);
				cn.aZ = (null);
				cn.br_2 = (null);
				cn.bs = (null);
				cn.bt = 0;
				cn.bu = 0;
				cn.bw_2 = null;
				return;
			case 35:
				co.a = false;
				co.b_3 = false;
				co.c = (null);
				return;
			case 36:
				cr.a = null;
				return;
			case 37:
				cs.y = (null);
				cs.a = null;
				cs.b_3 = null;
				cs.c = null;
				cs.i = 0;
				cs.E = 0;
				cs.j = 0;
				cs.k = 0;
				cs.l = 0;
				cs.o = (null);
				cs.q_2 = (null);
				cs.r = (null);
				cs.s = null;
				cs.t = 0;
				cs.u = 0;
				cs.v = 0;
				cs.w = 0;
				cs.x = (null);
				return;
			case 38:
				ct.a = null;
				ct.b_3 = null;
				ct.c = null;
				ct.d = null;
				ct.e = null;
				ct.f = (null);
				return;
			// clears(39) sets d.c to null and d.b_3 to false; d is also what cinitclones(39)
			// calls.
			case 39:
				d.c = (null);
				d.b_3 = false;
				return;
			// Class df has only reference fields listed, a long run of them, so clears(40) leaves
			// every listed df field at null and touches no numeric or boolean field. Writing null
			// to a field that is already null has no effect, so repeating this reset changes
			// nothing.
			case 40:
				df.a = null;
				df.b_3 = null;
				df.c = null;
				df.d = null;
				df.e = null;
				df.f = null;
				df.g = null;
				df.h = null;
				df.i = null;
				df.j = null;
				df.k = null;
				df.l = null;
				df.m = null;
				df.n = null;
				df.o = null;
				df.p = null;
				df.q = null;
				df.r = null;
				df.s = null;
				df.t = null;
				df.u = null;
				df.v = null;
				df.w = null;
				df.x = null;
				df.y = null;
				df.z = null;
				df.A = null;
				df.B = null;
				df.C = null;
				df.D = null;
				df.E = null;
				df.F = null;
				df.G = null;
				df.H = null;
				df.I = null;
				df.J = null;
				df.K = null;
				df.L = null;
				df.M = null;
				df.N = null;
				df.O = null;
				df.P = null;
				df.Q = null;
				df.R = null;
				df.S = null;
				df.T = null;
				df.U = null;
				df.V = null;
				df.W = null;
				df.X = null;
				df.Y = null;
				df.Z = null;
				df.aa = null;
				df.ab = null;
				df.ac = null;
				df.ad = null;
				df.ae = null;
				df.af = null;
				df.ag = null;
				df.ah = null;
				df.ai = null;
				df.aj = null;
				df.ak = null;
				df.al = null;
				df.am = null;
				df.an = null;
				df.ao = null;
				df.ap = null;
				df.aq = null;
				df.ar = null;
				df.as = null;
				df.at = null;
				df.au = null;
				df.av = null;
				df.aw = null;
				df.ax = null;
				df.ay = null;
				df.az = null;
				df.aA = null;
				df.aB = null;
				df.aC = null;
				df.aD = null;
				df.aE = null;
				df.aF = null;
				df.aG = null;
				df.aH = null;
				df.aI = null;
				df.aJ = null;
				df.aK = null;
				df.aL = null;
				df.aM = null;
				df.aN = null;
				df.aO = null;
				df.aP = null;
				df.aQ = null;
				df.aR = null;
				df.aS = null;
				df.aT = null;
				df.aU = null;
				df.aV = null;
				df.aW = null;
				df.aX = null;
				df.aY = null;
				df.aZ = null;
				df.ba = null;
				df.bb = null;
				df.bc = null;
				df.bd = null;
				df.be = null;
				df.bf = null;
				df.bg = null;
				df.bh = null;
				df.bi = null;
				df.bj = null;
				df.bk = null;
				df.bl = null;
				df.bm = null;
				df.bn = null;
				df.bo = null;
				df.bp = null;
				df.bq = null;
				df.br = null;
				df.bs = null;
				df.bt = null;
				df.bu = null;
				df.bv = null;
				df.bw = null;
				df.bx = null;
				df.by = null;
				df.bz = null;
				df.bA = null;
				df.bB = null;
				df.bC = null;
				df.bD = null;
				df.bE = null;
				df.bF = null;
				df.bG = null;
				df.bH = null;
				df.bI = null;
				df.bJ = null;
				df.bK = null;
				df.bL = null;
				df.bM = null;
				df.bN = null;
				df.bO = null;
				df.bP = null;
				df.bQ = null;
				df.bR = null;
				df.bS = null;
				df.bT = null;
				df.bU = null;
				df.bV = null;
				df.bW = null;
				df.bX = null;
				df.bY = null;
				df.bZ = null;
				df.ca = null;
				df.cb = null;
				df.cc = null;
				df.cd = null;
				df.ce = null;
				df.cf = null;
				df.cg = null;
				df.ch = null;
				df.ci = null;
				df.cj = null;
				df.ck = null;
				df.cl = null;
				df.cm = null;
				df.cn = null;
				df.co = null;
				df.cp = null;
				df.cq = null;
				df.cr = null;
				df.cs = null;
				df.ct = null;
				df.cu = null;
				df.cv = null;
				df.cw = null;
				df.cx = null;
				df.cy = null;
				df.cz = null;
				df.cA = null;
				df.cB = null;
				df.cC = null;
				df.cD = null;
				df.cE = null;
				df.cF = null;
				df.cG = null;
				df.cH = null;
				df.cI = null;
				df.cJ = null;
				df.cK = null;
				df.cL = null;
				df.cM = null;
				df.cN = null;
				df.cO = null;
				df.cP = null;
				df.cQ = null;
				df.cR = null;
				df.cS = null;
				df.cT = null;
				df.cU = null;
				df.cV = null;
				df.cW = null;
				df.cX = null;
				df.cY = null;
				df.cZ = null;
				df.da = null;
				df.db = null;
				df.dc = null;
				df.dd = null;
				df.de = null;
				df.df_2 = null;
				df.dg = null;
				df.dh = null;
				df.di = null;
				df.dj = null;
				df.dk = null;
				df.dl = null;
				df.dm = null;
				df.dn = null;
				df.do__2 = null;
				df.dp = null;
				df.dq = null;
				df.dr = null;
				df.ds = null;
				df.dt = null;
				df.du = null;
				df.dv = null;
				df.dw = null;
				df.dx = null;
				df.dy = null;
				df.dz = null;
				df.dA = null;
				df.dB = null;
				df.dC = null;
				df.dD = null;
				df.dE = null;
				df.dF = null;
				df.dG = null;
				df.dH = null;
				df.dI = null;
				df.dJ = null;
				df.dK = null;
				df.dL = null;
				df.dM = null;
				df.dN = null;
				df.dO = null;
				df.dP = null;
				df.dQ = null;
				df.dR = null;
				df.dS = null;
				df.dT = null;
				df.dU = null;
				df.dV = null;
				df.dW = null;
				df.dX = null;
				df.dY = null;
				df.dZ = null;
				df.ea = null;
				df.eb = null;
				df.ec = null;
				df.ed = null;
				df.ee = null;
				df.ef = null;
				df.eg = null;
				df.eh = null;
				df.ei = null;
				df.ej = null;
				df.ek = null;
				df.el = null;
				df.em = null;
				df.en = null;
				df.eo = null;
				df.ep = null;
				df.eq = null;
				df.er = null;
				df.es = null;
				df.et = null;
				df.eu = null;
				df.ev = null;
				df.ew = null;
				df.ex = null;
				df.ey = null;
				df.ez = null;
				df.eA = null;
				df.eB = null;
				df.eC = null;
				df.eD = null;
				df.eE = null;
				df.eF = null;
				df.eG = null;
				df.eH = null;
				df.eI = null;
				df.eJ = null;
				df.eK = null;
				df.eL = null;
				df.eM = null;
				df.eN = null;
				df.eO = null;
				df.eP = null;
				df.eQ = null;
				df.eR = null;
				df.eS = null;
				df.eT = null;
				df.eU = null;
				df.eV = null;
				df.eW = null;
				df.eX = null;
				df.eY = null;
				df.eZ = null;
				df.fa = null;
				df.fb = null;
				df.fc = null;
				df.fd = null;
				df.fe = null;
				df.ff = null;
				df.fg = null;
				df.fh = null;
				df.fi = null;
				df.fj = null;
				df.fk = null;
				df.fl = null;
				df.fm = null;
				df.fn = null;
				df.fo = null;
				df.fp = null;
				df.fq = null;
				df.fr = null;
				df.fs = null;
				df.ft = null;
				df.fu = null;
				df.fv = null;
				df.fw = null;
				df.fx = null;
				df.fy = null;
				df.fz = null;
				df.fA = null;
				df.fB = null;
				df.fC = null;
				df.fD = null;
				df.fE = null;
				df.fF = null;
				df.fG = null;
				df.fH = null;
				df.fI = null;
				df.fJ = null;
				df.fK = null;
				df.fL = null;
				df.fM = null;
				df.fN = null;
				df.fO = null;
				df.fP = null;
				df.fQ = null;
				df.fR = null;
				df.fS = null;
				df.fT = null;
				df.fU = null;
				df.fV = null;
				df.fW = null;
				df.fX = null;
				df.fY = null;
				df.fZ = null;
				df.ga = null;
				df.gb = null;
				df.gc = null;
				df.gd = null;
				df.ge = null;
				df.gf = null;
				df.gg = null;
				df.gh = null;
				df.gi = null;
				df.gj = null;
				df.gk = null;
				df.gl = null;
				df.gm = null;
				df.gn = null;
				df.go = null;
				df.gp = null;
				df.gq = null;
				df.gr = null;
				df.gs = null;
				df.gt = null;
				df.gu = null;
				df.gv = null;
				df.gw = null;
				df.gx = null;
				df.gy = null;
				df.gz = null;
				df.gA = null;
				df.gB = null;
				df.gC = null;
				df.gD = null;
				df.gE = null;
				df.gF = null;
				df.gG = null;
				df.gH = null;
				df.gI = null;
				df.gJ = null;
				df.gK = null;
				return;
			case 41:
				dh.p = 0;
				dh.q_2 = 0;
				dh.r = 0;
				dh.h = 0;
				return;
			case 42:
				di.a = (null);
				di.b_3 = (null);
				return;
			case 43:
				dn.j = (null);
				return;
			// do_ has a single reference reset, matching the do_.cinitclone call under the same
			// index in cinitclones.
			case 44:
				do_.d = (null);
				return;
			case 45:
				dp.b_3 = (null);
				return;
			case 46:
				dq.x = 0;
				dq.y = 0;
				dq.z = 0;
				dq.A = 0;
				dq.b_3 = (null);
				return;
			case 47:
				dr.a = (null);
				dr.b_4 = (null);
				return;
			case 48:
				dt.a = (null);
				return;
			case 49:
				du.a = (null);
				return;
			case 50:
				dw.a = (null);
				dw.b_3 = (null);
				dw.c = 0;
				dw.d = false;
				dw.e = false;
				dw.f = false;
				dw.g = false;
				dw.h = 0;
				dw.i = false;
				dw.j = false;
				return;
			case 51:
				dy.s = 0;
				dy.t = 0;
				dy.u = 0;
				return;
			// clears(52) sets ec.q_2 and ec.r to null and touches nothing else of ec.
			case 52:
				ec.q_2 = (null);
				ec.r = (null);
				return;
			case 53:
				eg.g = false;
				eg.k = (null);
				return;
			case 54:
				en.w = (null);
				return;
			case 55:
				ep.g = (null);
				return;
			// Every listed eq field is numeric, so clears(56) writes only zeros and sets nothing
			// to null or false.
			case 56:
				eq.a = 0;
				eq.d = 0;
				eq.e = 0;
				eq.f = 0;
				eq.g = 0;
				eq.h = 0;
				eq.i_2 = 0;
				eq.j_2 = 0;
				eq.k_2 = 0;
				eq.l_2 = 0;
				eq.m = 0;
				eq.n_2 = 0;
				eq.o_2 = 0;
				eq.p = 0;
				eq.q_2 = 0;
				eq.r = 0;
				eq.s_2 = 0;
				eq.t = 0;
				eq.u = 0;
				eq.v_2 = 0;
				eq.w = 0;
				eq.x_2 = 0;
				return;
			case 57:
				et.k = 0;
				et.a = (null);
				et.s = (null);
				et.b_3 = (null);
				et.c = (null);
				et.t = (null);
				et.u = (null);
				et.v = (null);
				et.w = (null);
				et.x = (null);
				return;
			case 58:
				eu.i = (null);
				eu.f = 0;
				eu.g = 0;
				eu.h = 0;
				return;
			case 59:
				ev.a = (null);
				return;
			case 60:
				ew.a = (null);
				ew.b_3 = (null);
				ew.c = (null);
				ew.d = (null);
				return;
			case 61:
				ex.c = 0;
				ex.e = (null);
				ex.f = (null);
				ex.g = (null);
				return;
			// Class ez mixes numeric resets such as g, cg_2, ch, ci, cr and dt with reference
			// resets, among them bare-null writes to do__2 and dp.
			case 62:
				ez.g = 0;
				ez.cg_2 = 0;
				ez.ch = 0;
				ez.ci = 0;
				ez.cq = (null);
				ez.cr = 0;
				ez.cZ = (null);
				ez.da = (null);
				ez.db = (null);
				ez.dc = (null);
				ez.dd = (null);
				ez.de = (null);
				ez.do__2 = null;
				ez.dp = null;
				ez.dt = 0;
				ez.dG = (null);
				ez.l = (null);
				ez.n = (null);
				ez.u = (null);
				ez.B = (null);
				ez.dY = (null);
				ez.H = (null);
				ez.I = (null);
				ez.ei_2 = (null);
				return;
			case 63:
				f.a = false;
				return;
			case 64:
				fa.g = (null);
				return;
			case 65:
				fb.k = (null);
				return;
			case 66:
				fe.a = (null);
				fe.m = (null);
				return;
			case 67:
				ff.f = (null);
				ff.g = (null);
				ff.s = (null);
				return;
			case 68:
				fi.n = 0;
				fi.o_2 = (null);
				fi.p = (null);
				fi.q = (null);
				fi.r = (null);
				fi.y = 0;
				fi.h = false;
				fi.D = 0;
				fi.E = 0;
				fi.F = 0;
				fi.k = false;
				fi.N = (null);
				fi.P = (null);
				return;
			case 69:
				fl.a = 0;
				fl.j_2 = 0;
				fl.k_2 = 0;
				fl.S = 0;
				fl.T = 0;
				fl.U = 0;
				fl.aM = 0;
				fl.aN = 0;
				fl.aO = 0;
				fl.aP = (null);
				fl.aQ = (null);
				fl.aR = (null);
				fl.aS = (null);
				fl.l_2 = (null);
				fl.aU = 0;
				fl.aV = 0;
				fl.aW = 0;
				fl.aX = 0;
				fl.aZ = false;
				fl.bf = (null);
				fl.m = (null);
				fl.n = (null);
				fl.bi = 0;
				fl.o_2 = (null);
				return;
			// Class fn is almost all numeric: every listed field goes to 0 except fn.t and fn.C,
			// which go to false.
			case 70:
				fn.a = 0;
				fn.b_4 = 0;
				fn.c_3 = 0;
				fn.d = 0;
				fn.e = 0;
				fn.f = 0;
				fn.g = 0;
				fn.h = 0;
				fn.i = 0;
				fn.j_3 = 0;
				fn.k = 0;
				fn.l = 0;
				fn.m = 0;
				fn.n = 0;
				fn.o_3 = 0;
				fn.p_2 = 0;
				fn.q_2 = 0;
				fn.r = 0;
				fn.H = 0;
				fn.I = 0;
				fn.s = 0;
				fn.J = 0;
				fn.bv = 0;
				fn.t = false;
				fn.u = 0;
				fn.v = 0;
				fn.w = 0;
				fn.x = 0;
				fn.y_2 = 0;
				fn.z = 0;
				fn.A = 0;
				fn.B = 0;
				fn.C = false;
				fn.E = 0;
				fn.G = 0;
				return;
			case 71:
				fo.d = false;
				fo.k = (null);
				fo.l = (null);
				fo.m = (null);
				fo.n = (null);
				fo.o = (null);
				fo.p = (null);
				return;
			case 72:
				fp.a = 0;
				fp.b_3 = (null);
				return;
			case 73:
				fq.p = 0;
				fq.q_2 = 0;
				fq.r = 0;
				fq.s = 0;
				fq.c = false;
				fq.x = false;
				fq.y = false;
				fq.z = false;
				fq.d = 0;
				fq.e = (null);
				fq.f = 0;
				return;
			case 74:
				fs.d = (null);
				return;
			// Class ft has the broadest reset among these cases, covering references, seven
			// consecutive flags from P to V and a long run of numeric fields; ft.as is the last
			// flag and ft.au the last write.
			case 75:
				ft.a = (null);
				ft.am = (null);
				ft.b_3 = (null);
				ft.c = (null);
				ft.d_2 = (null);
				ft.e = (null);
				ft.f_2 = (null);
				ft.g = (null);
				ft.h = (null);
				ft.i = null;
				ft.j = null;
				ft.k = null;
				ft.l_2 = null;
				ft.m = null;
				ft.n = null;
				ft.o_2 = null;
				ft.p_2 = null;
				ft.q_2 = null;
				ft.r_2 = null;
				ft.s = null;
				ft.t = null;
				ft.u = (null);
				ft.v = null;
				ft.w = (null);
				ft.ao = (null);
				ft.x = null;
				ft.y = null;
				ft.z = (null);
				ft.A = false;
				ft.B = false;
				ft.C = false;
				ft.D = false;
				ft.E = 0;
				ft.F = (null);
				ft.G = 0;
				ft.H = 0;
				ft.I = 0;
				ft.J = 0;
				ft.K = 0;
				ft.L = (null);
				ft.M = (null);
				ft.N = 0;
				ft.O = null;
				ft.P = false;
				ft.Q = false;
				ft.R = false;
				ft.S = false;
				ft.T = false;
				ft.U = false;
				ft.V = false;
				ft.W = 0;
				ft.X = 0;
				ft.Y = 0;
				ft.Z = 0;
				ft.aa = 0;
				ft.ab = 0;
				ft.ac = 0;
				ft.ad = 0;
				ft.ae_2 = 0;
				ft.af = 0;
				ft.ag_2 = 0;
				ft.ah_2 = 0;
				ft.ai = 0;
				ft.aj = 0;
				ft.ak_2 = (null);
				ft.ap = (null);
				ft.al = (null);
				ft.aq = 0;
				ft.ar = (null);
				ft.as = false;
				ft.at = 0;
				ft.au = 0;
				return;
			case 76:
				fw.a = (null);
				fw.b_3 = (null);
				fw.f = (null);
				fw.g = 0;
				fw.D = 0;
				fw.h = 0;
				return;
			case 77:
				gb.a = (null);
				gb.b_3 = (null);
				gb.e = (null);
				gb.c = (null);
				gb.d = (null);
				gb.f = (null);
				gb.g = (null);
				gb.h = (null);
				gb.i = (null);
				gb.j = (null);
				gb.k = 0;
				gb.l = 0;
				gb.m = 0;
				gb.n = 0;
				gb.o = 0;
				gb.p = 0;
				gb.q = 0;
				gb.r = 0;
				gb.s = 0;
				gb.t = 0;
				gb.u = 0;
				gb.v = null;
				return;
			// clears(78) nulls i.a, i.c, i.R, i.at and i.au and zeroes i.b_3.
			case 78:
				i.a = (null);
				i.b_3 = 0;
				i.c = (null);
				i.R = (null);
				i.at = (null);
				i.au = (null);
				return;
			case 79:
				k.a = (null);
				return;
			case 80:
				l.l = (null);
				l.j = false;
				l.k = 0;
				return;
			case 81:
				n.f = (null);
				return;
			case 82:
				o.x = (null);
				o.a = (null);
				o.b_3 = (null);
				o.c = (null);
				o.d = (null);
				o.e = (null);
				o.f = (null);
				o.g = (null);
				o.h = (null);
				o.i = (null);
				o.j = (null);
				o.k = (null);
				o.l = (null);
				o.m = (null);
				o.n = (null);
				o.o = (null);
				o.p = (null);
				o.q = (null);
				o.r = (null);
				return;
			case 83:
				p.d_2 = (null);
				p.e = (null);
				return;
			case 84:
				q.a = (null);
				return;
			// Class r mixes bare null for r.a, r.f, r.D and r.E with a parenthesised null for r.C;
			// both assign null, and the run from r.g to r.B goes to 0.
			case 85:
				r.a = null;
				r.f = null;
				r.g = 0;
				r.h = 0;
				r.i = 0;
				r.j = 0;
				r.k = 0;
				r.l = 0;
				r.m = 0;
				r.n = 0;
				r.o_2 = 0;
				r.p = 0;
				r.q = 0;
				r.r = 0;
				r.s = 0;
				r.t = 0;
				r.u = 0;
				r.v = 0;
				r.w = 0;
				r.x = 0;
				r.y = 0;
				r.z = 0;
				r.A = 0;
				r.B = 0;
				r.C = (null);
				r.D = null;
				r.E = null;
				return;
			case 86:
				s.b_5 = (null);
				s.c = (null);
				s.d = (null);
				s.e = (null);
				s.f = (null);
				s.g = (null);
				s.x = (null);
				s.y = (null);
				return;
			case 87:
				u.a = (null);
				return;
			case 88:
				v.a = false;
				v.b_3 = (null);
				v.n = (null);
				v.o = (null);
				return;
			case 89:
				x.a = (null);
				x.b_3 = 0;
				x.f = false;
				x.g = false;
				x.h = false;
				return;
			case 90:
				y.b_4 = (null);
				y.a = (null);
				return;
			// Qualified as in cinitclones, so this resets the a_2 in b.com.silverknight, not b.a_2
			// from case 93.
			case 91:
				b.com.silverknight.a_2.c = (null);
				b.com.silverknight.a_2.d = (null);
				b.com.silverknight.a_2.a = 0;
				b.com.silverknight.a_2.b_3 = 0;
				return;
			// TemMidlet resets its references to null, c and e to 0 and d to false, matching the
			// TemMidlet.cinitclone call under index 92.
			case 92:
				TemMidlet.a = (null);
				TemMidlet.b_4 = (null);
				TemMidlet.c = 0;
				TemMidlet.d = false;
				TemMidlet.e = 0;
				TemMidlet.f = (null);
				TemMidlet.g = (null);
				TemMidlet.i = (null);
				return;
			// Unqualified, so these are the static fields of b.a_2 in this package.
			case 93:
				a_2.c = null;
				a_2.d = null;
				return;
			// The last valid index; 94 is the highest case in both switches, so registered indices
			// above it are never acted on.
			case 94:
				aa.m = (null);
				return;
			// An unknown index clears nothing and raises no error, the same as the default branch
			// of cinitclones.
			default:
				return;
		}
	}
}
