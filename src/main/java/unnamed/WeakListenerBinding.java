/*
 * Binds a listener to a holder that keeps it only through a WeakReference, so registering does not
 * by itself keep the listener reachable. register replaces whatever reference the holder had, and
 * unregister clears it only while it still refers to this binding's listener.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakListenerBinding implements ListenerRegistration {

    private final ListenerHandle listenerRef;
    private final ListenerHolder holder;

    public WeakListenerBinding(
            ListenerHandle listener,
            ListenerHandle listenerHolder,
            RegistrationOptions registrationOptions) {
        listenerRef = listener;
        holder = (ListenerHolder) listenerHolder;
        // Registration at construction happens only when the options request it; otherwise
        // register must be called later.
        if (registrationOptions.registerImmediately) {
            register();
        }
    }

    @Override
    public final void unregister() {
        ListenerHolder holder = this.holder;
        ListenerHandle listener = this.listenerRef;
        WeakReference currentListener = holder.currentListener;
        // Only clear the holder if it still points at this binding's listener.
        if (currentListener != null && currentListener.get() == listener) {
            holder.currentListener = null;
        }
    }

    @Override
    public final void register() {
        ListenerHolder holder = this.holder;
        ListenerHandle listener = this.listenerRef;
        holder.currentListener = new WeakReference<>(listener);
    }
}
