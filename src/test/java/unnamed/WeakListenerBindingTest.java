/*
 * Checks how WeakListenerBinding writes to a ListenerHolder. Registration happens in the
 * constructor only when the options ask for it. Unregister clears the holder only while it still
 * points at the binding's own listener. The holder keeps the listener behind a WeakReference, so
 * the listener can still be collected.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import org.junit.Test;

public class WeakListenerBindingTest {
    private static RegistrationOptions options(boolean immediately) {
        RegistrationOptions options = new RegistrationOptions();
        options.registerImmediately = immediately;
        return options;
    }

    @Test
    public void registersAtOnceOnlyWhenAsked() {
        ListenerHolder holder = new ListenerHolder();
        ListenerHandle listener = new ListenerHandle();
        WeakListenerBinding binding = new WeakListenerBinding(listener, holder, options(false));
        // Before register, currentListener is null itself, not a reference holding null.
        assertNull(holder.currentListener);
        binding.register();
        assertSame(listener, holder.currentListener.get());

        ListenerHolder other = new ListenerHolder();
        new WeakListenerBinding(listener, other, options(true));
        assertSame(listener, other.currentListener.get());
    }

    @Test
    public void unregisterClearsOnlyItsOwnListener() {
        ListenerHolder holder = new ListenerHolder();
        WeakListenerBinding first = new WeakListenerBinding(new ListenerHandle(), holder, options(true));
        ListenerHandle second = new ListenerHandle();
        WeakListenerBinding secondBinding = new WeakListenerBinding(second, holder, options(true));
        // The second binding replaced the first's listener, so this unregister finds a listener
        // that is not its own and leaves it.
        first.unregister();
        assertSame(second, holder.currentListener.get());
        secondBinding.unregister();
        assertNull(holder.currentListener);
    }

    @Test
    public void holderDoesNotKeepTheListenerAlive() throws InterruptedException {
        ListenerHolder holder = new ListenerHolder();
        // Neither the binding nor the listener is kept in a local, so only the holder's weak
        // reference points at the listener.
        new WeakListenerBinding(new ListenerHandle(), holder, options(true));
        WeakReference ref = holder.currentListener;
        // System.gc is only a request, so it is retried up to 50 times, 10 ms apart, stopping once
        // the reference clears.
        for (int i = 0; i < 50 && ref.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(ref.get());
    }
}
