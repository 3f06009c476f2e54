/*
 * Fills in three static fields from the arguments, prints them, calls Static's reset and prints
 * them again, so the values before and after a restart can be compared.
 */
import b.Static;
import b.com.silverknight.TemMidlet;

/**
 * Does the host's part, as the J2ME runtime would: starts the game's Static, sets some state as
 * the game would while it runs, then starts the game again in the same process.
 * Run after the build: java -cp target/classes example/Restart.java C F A
 */
public class Restart {
	public static void main(String[] args) {
		// Static must exist before the fields are touched; setting TemMidlet.c then loads
		// TemMidlet, whose static block registers index 92.
		Static game = new Static();
		// Fewer than three arguments, or a first or third argument that is not an integer, throws
		// before anything is printed.
		TemMidlet.c = Integer.parseInt(args[0]);
		TemMidlet.f = args[1];
		b.com.silverknight.a_2.a = Integer.parseInt(args[2]);
		print();
		game.reset();
		print();
	}

	static void print() {
		System.out.println(TemMidlet.c + " " + TemMidlet.f + " " + b.com.silverknight.a_2.a);
	}
}
