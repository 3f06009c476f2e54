/*
 * Checks that clears resets the fields of one chosen class only, and that reset clears every
 * registered class and can be repeated.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import b.com.silverknight.TemMidlet;

public class StaticTest {
	@Test
	public void clearsResetsOnlyTheChosenClass() {
		Static game = new Static();
		ah.e = "ah";
		ah.d = 5;
		ah.k_2 = true;
		ag.j = "kept";
		// Index 3 picks ah: its Object, int and boolean fields return to null, 0 and false, while
		// ag keeps its value.
		game.clears(3);
		assertNull(ah.e);
		assertEquals(0, ah.d);
		assertFalse(ah.k_2);
		assertEquals("kept", ag.j);

		b.com.silverknight.a_2.c = "silverknight";
		a_2.c = "b";
		// The two classes named a_2 have separate indexes, 91 and 93, so clearing one leaves the
		// other.
		game.clears(91);
		assertNull(b.com.silverknight.a_2.c);
		assertEquals("b", a_2.c);
		b.com.silverknight.a_2.c = "silverknight";
		game.clears(93);
		assertNull(a_2.c);
		assertEquals("silverknight", b.com.silverknight.a_2.c);

		// Indexes outside 0 to 94 change nothing.
		game.clears(95);
		game.clears(-1);
		assertEquals("silverknight", b.com.silverknight.a_2.c);
		assertEquals("kept", ag.j);
	}

	@Test
	public void resetClearsEveryRegisteredClassAndRegistersThemAgain() {
		Static game = new Static();
		// A second round proves the classes were registered again, so the next reset still clears
		// them.
		for (int round = 0; round < 2; round++) {
			ah.d = 5;
			ah.k_2 = true;
			TemMidlet.f = "midlet";
			b.com.silverknight.a_2.a = 3;
			a_2.d = "b";
			game.reset();
			assertEquals(0, ah.d);
			assertFalse(ah.k_2);
			assertNull(TemMidlet.f);
			assertEquals(0, b.com.silverknight.a_2.a);
			assertNull(a_2.d);
		}
	}
}
