/**
 * Holds a single class-wide static long value, readable by subclasses and package code.
 */
class SeedHolder {
	protected static long hashSeed = 8689187235528316756L;
}
