package unnamed;

/** Hands each state change to its subscriber (kind 20 keeps it as the subscriber's state). */
public final class SubscriberConsumer implements arfs {
    private final ServiceSubscriber subscriber;
    public final int kind;

    public SubscriberConsumer(ServiceSubscriber subscriber, int kind) {
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public void a(Object state) {
        this.subscriber.state = state;
    }
}
