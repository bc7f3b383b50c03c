package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** The app's event bus: listeners subscribe per event class and get each matching post on the bus's executor. */
public class SettingsManager {
    private final Executor executor;
    private final List<BusSubscription> subscriptions = new CopyOnWriteArrayList<>();
    /** Objects registered as a whole; those that are listeners get every post. */
    public final List<Object> registered = new CopyOnWriteArrayList<>();

    public SettingsManager(Executor executor) {
        this.executor = executor;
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
