/*
 * Checks that DeltaCounter's equals, hashCode and toString depend on count alone: two counters at
 * 3 are equal, and they differ once one of them is 4.
 */
package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DeltaCounterTest {
    @Test
    public void countersAreEqualExactlyWhenTheirCountsAre() {
        DeltaCounter a = new DeltaCounter();
        DeltaCounter b = new DeltaCounter();
        a.count = b.count = 3;
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("DeltaCounter(count=3)", a.toString());
        b.count = 4;
        assertNotEquals(a, b);
    }
}
