package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/** ThresholdPredicate's kinds: a value other than the threshold, an entry at another index, enough time left. */
public class ThresholdPredicateTest {
    @Test
    public void eachKindComparesWithTheThreshold() {
        assertFalse(new ThresholdPredicate(3, 0).a(3));
        assertTrue(new ThresholdPredicate(3, 0).a(4));

        PaneEntry entry = new PaneEntry();
        entry.index = 2;
        assertFalse(new ThresholdPredicate(2, 1).a(entry));
        assertTrue(new ThresholdPredicate(1, 1).a(entry));

        // Duration 100, position 70: 30 left, which reaches a threshold of 30 and misses 31.
        PlaybackProgressEvent progress = new PlaybackProgressEvent("v", 70, 80, 100, false);
        assertTrue(new ThresholdPredicate(30, 2).a(progress));
        assertFalse(new ThresholdPredicate(31, 2).a(progress));
    }
}
