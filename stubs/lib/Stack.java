/*
 * Stand-in for lib.Stack, the base class that the game's runtime library provides and that
 * can't be had here. It holds only what Static and the restart job use.
 */
package lib;

import java.util.Vector;

public abstract class Stack {
	/** The registration list that Static hands on: the indexes of the classes that started. */
	protected Vector vector;

	public Stack(Vector vector) {
		this.vector = vector;
	}

	public abstract void cinitclones(int index);

	public abstract void clears(int index);

	/**
	 * Starts the game again in the same process. The list is emptied first, because each
	 * cinitclone registers its class again; then every registered class is cleared, and then
	 * each one's cinitclone runs, both in registration order.
	 */
	public void reset() {
		Object[] registered;
		synchronized (vector) {
			registered = new Object[vector.size()];
			vector.copyInto(registered);
			vector.removeAllElements();
		}
		for (int i = 0; i < registered.length; i++) {
			clears(((Integer) registered[i]).intValue());
		}
		for (int i = 0; i < registered.length; i++) {
			cinitclones(((Integer) registered[i]).intValue());
		}
	}
}
