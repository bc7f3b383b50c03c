/*
 * Exercises ItemsController's item list together with the observer entry it keeps at the tail
 * while detached and visible. The tests cover inserts that land before that observer, hiding and
 * showing it, saving and restoring state, binding and unbinding the current ItemState, change
 * listeners, and registration with the SettingsManager bus. Every controller is an anonymous
 * subclass built from fresh collaborators. The bus is shared within one test, so its registrations
 * can be counted.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ItemsControllerTest {
    /**
     * JUnit makes a new test instance per test, so each test starts with an empty bus.
     * busRegistrationTakesObserversUnderTheNodeKey reads its registrations list directly.
     */
    private final SettingsManager bus = new SettingsManager();

    private ItemsController controller() {
        return new ItemsController(new Environment(), this.bus, new ReelShareHandler(), new VideoRequest()) {};
    }

    /** A controller that is no longer attached shows its observer at the end of the list. */
    private ItemsController withTrailingObserver() {
        ItemsController controller = controller();
        controller.addItem("a");
        // Clearing attached and then updating with the controller's own observer puts the observer
        // at the tail. addItem while still attached leaves it out, as
        // observerStaysOutWhileAttachedOrHidden shows.
        controller.attached = false;
        controller.updateObserver(controller.observer);
        return controller;
    }

    @Test
    public void insertsGoBeforeTheTrailingObserver() {
        ItemsController controller = withTrailingObserver();
        controller.addItem("b");
        controller.addAllItems(List.of("c", "d"));
        assertEquals(List.of("a", "b", "c", "d", controller.observer), controller.getItems());

        // The list is a, b, c, d, observer, so index 5 would land after the observer and is
        // refused. Index 4 inserts just before it, pushing the observer to 5.
        assertThrows(IllegalStateException.class, () -> controller.insertItem("x", 5));
        controller.insertItem("x", 4);
        assertEquals(controller.observer, controller.items.get(5));
    }

    @Test
    public void observerStaysOutWhileAttachedOrHidden() {
        ItemsController fresh = controller();
        fresh.addItem("a");
        assertEquals(List.of("a"), fresh.items);

        ItemsController controller = withTrailingObserver();
        // Hiding takes the trailing observer out of the list, and showing puts it back at the end.
        controller.setVisible(false);
        assertEquals(List.of("a"), controller.items);
        controller.setVisible(true);
        assertEquals(List.of("a", controller.observer), controller.items);
    }

    @Test
    public void savedStateRestoresItemsFlagsAndAnObserverWithTheSamePayload() {
        ItemsController controller = controller();
        controller.addAllItems(List.of("a", "b"));
        ItemState state = new ItemState();
        controller.bindHost(new HostView(), state);

        // The restoring constructor takes the saved state as an extra argument. The restored
        // controller is attached and has the same bound ItemState and the items without an
        // observer. Its observer is a new object that carries the original's key.
        SavedState saved = (SavedState) controller.saveState();
        ItemsController restored = new ItemsController(new Environment(), this.bus, new ReelShareHandler(), new VideoRequest(), saved, new ItemList()) {};

        assertFalse(saved.pending);
        assertTrue(restored.attached);
        assertSame(state, restored.currentState);
        assertNotSame(controller.observer, restored.observer);
        assertEquals(controller.observer.key, restored.observer.key);
        assertEquals(List.of("a", "b"), restored.items);
        // Once detached, the restored controller behaves like the original: a new item goes before
        // its observer.
        restored.attached = false;
        restored.addItem("c");
        assertEquals(List.of("a", "b", "c", restored.observer), restored.items);
    }

    @Test
    public void disposerUnbindsTheCurrentItemOnce() {
        ItemsController controller = controller();
        ItemState state = new ItemState();
        HostView host = new HostView();
        controller.bindHost(host, state);
        assertSame(host, state.target);

        // The disposer hangs off the observer. Disposing unbinds the state and clears
        // currentState, and a second call leaves currentState null.
        ItemsDisposer disposer = controller.observer.disposer;
        disposer.dispose();
        assertNull(state.target);
        assertNull(controller.currentState);
        disposer.dispose();
        assertNull(controller.currentState);
    }

    @Test
    public void bindersAndStateHoldersBindAndUnbind() {
        ItemsController controller = controller();
        ItemState state = new ItemState();
        Object item = new Object();
        controller.bindItem(item, state);
        assertSame(item, state.target);
        assertSame(state, controller.currentState);

        // Applying a holder for the bound state unbinds it, which clears its target.
        controller.applyState(new ItemStateHolder(state));
        assertNull(state.target);
    }

    @Test
    public void listenersHearChangesAndRelayAddsLoadedItems() {
        ItemsController controller = withTrailingObserver();
        List<Integer> sizes = new ArrayList<>();
        controller.addChangeListener(items -> sizes.add(items.size()));
        // The relay appends the loaded items before the observer and notifies listeners once for
        // the batch. Size 4 counts a, b, c and the observer.
        controller.observer.relay.accept(List.of("b", "c"));
        assertEquals(List.of("a", "b", "c", controller.observer), controller.items);
        assertEquals(List.of(4), sizes);
        controller.removeItem("b");
        controller.replaceItem("c", "z");
        assertEquals(List.of("a", "z", controller.observer), controller.items);
        // removeItem reports 3, and replaceItem notifies again with the size unchanged at 3.
        assertEquals(List.of(4, 3, 3), sizes);
    }

    @Test
    public void busRegistrationTakesObserversUnderTheNodeKey() {
        ItemsController controller = withTrailingObserver();
        // By this point the bus holds one registration, and its second element is the ItemObserver
        // class.
        assertEquals(1, this.bus.registrations.size());
        assertSame(ItemObserver.class, this.bus.registrations.get(0)[1]);

        ItemObserver other = new ItemObserver("page2", new Object(), null, null);
        // An observer whose key differs from the controller's getKey() does not replace the
        // controller's own.
        controller.dispatch(ItemObserver.class, other, 0);
        assertNotSame(other, controller.observer);

        ItemObserver next = new ItemObserver("page2", controller.getKey(), null, null);
        // A matching key replaces the trailing observer in place, and index 3 is refused with
        // IllegalArgumentException.
        controller.dispatch(ItemObserver.class, next, 0);
        assertEquals(List.of("a", next), controller.items);
        assertThrows(IllegalArgumentException.class, () -> controller.dispatch(ItemObserver.class, next, 3));

        // onDetach removes the registration, leaving the bus empty.
        controller.onDetach();
        assertTrue(this.bus.registrations.isEmpty());
    }

    @Test
    public void clearItemsEmptiesTheListAndUnbinds() {
        ItemsController controller = withTrailingObserver();
        ItemState state = new ItemState();
        controller.bindHost(new HostView(), state);
        // Clearing removes every entry, the observer included, and unbinds the bound state.
        controller.clearItems();
        assertTrue(controller.items.isEmpty());
        assertNull(state.target);
    }
}
