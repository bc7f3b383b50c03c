/*
 * Checks an int-keyed map that keeps its keys sorted whatever order they arrive in, marks removed
 * entries and compacts them later, reuses a deleted slot when a new key sorts into it, grows past
 * its starting capacity, and clones into a copy that changes apart from the original.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class IntObjectMapTest {
    @Test
    public void lookupKeepsKeysSortedWhateverTheOrderOfPuts() {
        IntObjectMap map = new IntObjectMap();
        map.put(30, "c");
        // Appending 10 after 30 has already been stored must still give sorted order, as the
        // toString check shows with 10, 20, 30.
        map.append(10, "a");
        map.put(20, "b");
        assertEquals("b", map.get(20));
        assertNull(map.get(15));
        assertEquals("{10=a, 20=b, 30=c}", map.toString());
    }

    @Test
    public void removalMarksTheSlotAndIndexAccessCompactsFirst() {
        IntObjectMap map = new IntObjectMap();
        map.put(1, "a");
        map.put(2, "b");
        map.put(3, "c");
        map.remove(2);
        assertTrue(map.needsGc);
        assertNull(map.get(2));
        // The raw size field still counts the removed slot. keyAt runs the compaction first, which
        // clears needsGc and leaves size() at 2.
        assertEquals(3, map.size);
        assertEquals(3, map.keyAt(1));
        assertFalse(map.needsGc);
        assertEquals(2, map.size());
        assertEquals(-1, map.indexOfValue("b"));
    }

    @Test
    public void putReusesADeletedSlotAtItsInsertionPoint() {
        IntObjectMap map = new IntObjectMap();
        map.put(1, "a");
        map.put(5, "e");
        map.remove(5);
        map.put(4, "d");
        // Key 4 sorts just before the deleted 5, so it takes that slot. The raw size stays 2 with
        // no compaction needed.
        assertEquals(2, map.size);
        assertEquals("d", map.valueAt(1));
    }

    @Test
    public void growsPastItsCapacityAndClonesIndependently() {
        IntObjectMap map = new IntObjectMap(2);
        // A starting capacity of 2 makes the 40 appends grow the storage several times.
        for (int i = 0; i < 40; i++) {
            map.append(i, i);
        }
        IntObjectMap copy = map.clone();
        copy.put(0, "x");
        assertEquals(40, map.size());
        assertEquals(0, map.get(0));
        assertEquals("x", copy.get(0));
    }
}
