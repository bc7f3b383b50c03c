package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * The app's event bus. Listeners subscribe per event class and get each matching post on the bus's
 * executor (at once when it has none); whole objects can register as listeners; an interceptor
 * registers, under a key, for the event types it reports.
 */
public class SettingsManager {
    private static final Object DEFAULT_KEY = new Object();
    /** One entry per event type: the interceptor, the event type and its key. */
    final List<Object[]> registrations = new CopyOnWriteArrayList<>();
    private final Executor executor;
    private final List<BusSubscription> subscriptions = new CopyOnWriteArrayList<>();
    /** Objects registered as a whole; those that are listeners get every post. */
    public final List<Object> registered = new CopyOnWriteArrayList<>();

    public SettingsManager() {
        this(Runnable::run);
    }

    public SettingsManager(Executor executor) {
        this.executor = executor;
    }

    /** The key of a node that names none of its own. */
    public static Object defaultSettings() {
        return DEFAULT_KEY;
    }

    public void register(OpInterceptor interceptor, Class type, Object key) {
        for (Class event : interceptor.dispatch(type, null, -1)) {
            this.registrations.add(new Object[]{interceptor, event, key});
        }
    }

    public void unregister(OpInterceptor interceptor) {
        this.registrations.removeIf(entry -> entry[0] == interceptor);
    }

    public BusSubscription subscribe(Object owner, Class<?> type, BusListener listener) {
        BusSubscription subscription = new BusSubscription(owner, type, listener);
        this.subscriptions.add(subscription);
        return subscription;
    }

    public void unsubscribe(Object subscription) {
        this.subscriptions.remove(subscription);
    }

    public void register(Object subscriber) {
        this.registered.add(subscriber);
    }

    public void post(Object event) {
        for (Object[] entry : this.registrations) {
            if (((Class) entry[1]).isInstance(event)) {
                this.executor.execute(() -> ((OpInterceptor) entry[0]).dispatch((Class) entry[1], event, 0));
            }
        }
        for (BusSubscription subscription : this.subscriptions) {
            if (subscription.type.isInstance(event)) {
                this.executor.execute(() -> subscription.listener.onEvent(event));
            }
        }
        for (Object subscriber : this.registered) {
            if (subscriber instanceof BusListener) {
                this.executor.execute(() -> ((BusListener) subscriber).onEvent(event));
            }
        }
    }
}
