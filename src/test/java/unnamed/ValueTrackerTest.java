/*
 * Checks ValueTracker's value rules: observers hear only real changes, values below one are
 * refused, and the starting value comes from settings of kind 45 or 48 or else from a fallback
 * supplier, with kind 48 read again when the layout changes.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ValueTrackerTest {
    private final List<Integer> seen = new ArrayList<>();
    /**
     * Each notification is appended to seen, so the list records exactly what the observer heard.
     */
    private final ValueObserver observer = seen::add;

    private static ValueTracker tracker(LayoutHolder layout, int kind, Object payload, int sourceDefault) {
        SettingsOption settings = new SettingsOption();
        settings.kind = kind;
        settings.payload = payload;
        // The supplier returns sourceDefault, the value used when the settings give none.
        return new ValueTracker(null, new ProviderType(), layout, settings, () -> sourceDefault, null, null, null, null, null);
    }

    @Test
    public void observersHearOnlyRealChanges() {
        ValueTracker tracker = tracker(new LayoutHolder(), 0, null, 3);
        tracker.addObserver(this.observer);
        // Setting 3 over the starting 3 notifies nobody; only the first 5 is a change, and 7 comes
        // after the observer is gone.
        tracker.setValue(3);
        tracker.setValue(5);
        tracker.setValue(5);
        tracker.removeObserver(this.observer);
        tracker.setValue(7);
        assertEquals(List.of(5), this.seen);
        assertEquals(7, tracker.getValue());
    }

    @Test
    public void rejectsValuesBelowOne() {
        ValueTracker tracker = tracker(new LayoutHolder(), 0, null, 3);
        // Zero throws IllegalArgumentException and leaves the old value in place.
        assertThrows(IllegalArgumentException.class, () -> tracker.setValue(0));
        assertEquals(3, tracker.getValue());
    }

    @Test
    public void seedsFromSettingsAndRereadsOnLayoutChange() {
        LayoutHolder layout = new LayoutHolder();
        assertEquals(4, tracker(layout, 45, 4, 2).getValue());
        // A payload of 0 under kind 45 is not used; the tracker falls back to the supplier's 2.
        assertEquals(2, tracker(layout, 45, 0, 2).getValue());

        SettingsValue amount = new SettingsValue();
        amount.amount = 6;
        ValueTracker fromAmount = tracker(layout, 48, amount, 2);
        assertEquals(6, fromAmount.getValue());
        fromAmount.addObserver(this.observer);
        amount.amount = 8;
        // onLayoutChanged makes the tracker read the amount again, and the observer hears the new
        // 8.
        layout.onLayoutChanged();
        assertEquals(8, fromAmount.getValue());
        assertEquals(List.of(8), this.seen);
    }
}
