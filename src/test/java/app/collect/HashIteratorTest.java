/*
 * Tests HashIterator by setting the fields of an anonymous subclass directly. Over a q5.e_2 map it
 * checks skipping removed slots, remove only after an element is returned, and detection of
 * outside changes. Over a ByteBuffer it checks that readShort returns values only from inside the
 * table.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import org.junit.Test;

public class HashIteratorTest {
    @Test
    public void skipsRemovedSlotsRemovesOnlyAfterNextAndFailsOnOutsideChanges() {
        q5.e_2 map = new q5.e_2();
        map.put("a", 1);
        map.put("b", 2);
        map.j(0);
        HashIterator it = new HashIterator(0) {};
        it.collection = map;
        it.expectedModCount = map.k;
        it.lastReturned = -1;
        // After j(0) is called on the map, skipRemoved moves the cursor past slot 0, to 1.
        it.skipRemoved();
        assertEquals(1, it.cursor);
        // lastReturned is -1, so nothing has been returned yet and remove must throw.
        assertThrows(IllegalStateException.class, it::remove);
        it.lastReturned = it.cursor++;
        it.remove();
        assertEquals(0, map.size);
        map.put("c", 3);
        // A put outside the iterator after its own remove makes the comodification check throw.
        assertThrows(ConcurrentModificationException.class, it::checkForComodification);
    }

    @Test
    public void readShortReadsOnlyInsideTheTable() {
        HashIterator table = new HashIterator(0) {};
        table.collection = ByteBuffer.wrap(new byte[]{0, 0, 0, 7, 0, 9});
        table.lastReturned = 2;
        table.expectedModCount = 2;
        // With lastReturned and expectedModCount both 2, index 0 reads 7 from the bytes, and index
        // 2 lies outside the table and yields 0.
        assertEquals(7, table.readShort(0));
        assertEquals(0, table.readShort(2));
    }
}
