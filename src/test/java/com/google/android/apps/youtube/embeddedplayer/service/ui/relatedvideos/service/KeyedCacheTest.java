/*
 * Checks that KeyedCache.clear empties entries but keeps the instance index and the static
 * sequence counter, so later keys taken from sequence do not restart.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyedCacheTest {
    @Test
    public void clearDropsTheEntriesButKeepsTheCounters() {
        KeyedCache cache = new KeyedCache();
        cache.entries.put(KeyedCache.sequence++, "v1");
        cache.entries.put(KeyedCache.sequence++, "v2");
        cache.index = 1;
        // sequence is static, so the test reads it after inserting instead of assuming a start
        // value.
        int sequence = KeyedCache.sequence;
        cache.clear();
        assertEquals(0, cache.entries.size());
        assertEquals(1, cache.index);
        assertEquals(sequence, KeyedCache.sequence);
    }
}
