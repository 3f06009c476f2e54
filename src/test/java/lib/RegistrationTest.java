/*
 * Checks how the registration list that Static hands on fills: order, sharing between instances,
 * and which class each index reaches.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import b.Static;

/** Reads the registration list through Stack's field, as Static hands it on. */
public class RegistrationTest {
	@Test
	public void regClassAppendsInOrderToTheListEveryInstanceShares() {
		Static first = new Static();
		Static second = new Static();
		// Both instances see one list, so a registration by any class shows up in every Static.
		assertSame(first.vector, second.vector);
		// Earlier class loads have already filled the list, so only the part after this size is
		// compared.
		int start = first.vector.size();
		Static.regClass(7);
		Static.regClass(7);
		Static.regClass(95);
		// Duplicates and out-of-range numbers are still appended as given.
		Static.regClass(-1);
		assertEquals(Arrays.asList(7, 7, 95, -1), first.vector.subList(start, first.vector.size()));
	}

	@Test
	public void cinitclonesReachesTheClassThatRegistersTheSameIndex() {
		Static game = new Static();
		for (int index = 0; index <= 94; index++) {
			int before = game.vector.size();
			game.cinitclones(index);
			// The last element equals the index because the matching class's cinitclone ends by
			// registering it.
			assertEquals(index, game.vector.lastElement());
			assertTrue(game.vector.size() > before);
		}
		int size = game.vector.size();
		// Indexes 95 and -1 reach no class, so the list stays the same size.
		game.cinitclones(95);
		game.cinitclones(-1);
		assertEquals(size, game.vector.size());
	}
}
