/*
 * Checks that a ProtectedSentinel equals null and itself but not a second instance, and prints the
 * same text as a null reference.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ProtectedSentinelTest {

	@Test
	void protectedSentinelEqualsOnlyNullAndItselfAndPrintsAsNull() {
		ProtectedSentinel sentinel = new ProtectedSentinel();
		assertTrue(sentinel.equals(null));
		assertTrue(sentinel.equals(sentinel));
		assertFalse(sentinel.equals(new ProtectedSentinel()));
		assertEquals(String.valueOf((Object) null), sentinel.toString());
	}
}
