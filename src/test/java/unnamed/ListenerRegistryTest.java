/*
 * Checks that ListenerRegistry keeps each listener once, ignores removal of one it never held, has
 * no tag by default, and lets a listener nothing else references be garbage collected and drop out
 * of its list.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import org.junit.Test;

public class ListenerRegistryTest {
    @Test
    public void keepsEachListenerOnceAndIgnoresUnknownRemovals() {
        ListenerRegistry registry = new ListenerRegistry();
        Listener listener = new Listener() {};
        registry.addListener(listener);
        registry.addListener(listener);
        registry.removeListener(new Listener() {});
        assertEquals(1, registry.listeners.size());
        registry.removeListener(listener);
        assertTrue(registry.listeners.isEmpty());
        assertNull(registry.getTag());
    }

    @Test
    public void dropsListenersNothingElseHolds() throws InterruptedException {
        ListenerRegistry registry = new ListenerRegistry();
        Listener listener = new Listener() {};
        WeakReference ref = new WeakReference(listener);
        registry.addListener(listener);
        listener = null;
        // System.gc is only a request, so it is repeated up to 50 times with 10 ms sleeps until
        // the weak reference clears.
        for (int i = 0; i < 50 && ref.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(ref.get());
        assertTrue(registry.listeners.isEmpty());
    }
}
