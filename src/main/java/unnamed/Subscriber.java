package unnamed;

/** Told of subscriber events; keeps the latest. */
public class Subscriber {
    public SubscriberEvent lastEvent;

    public void onEvent(SubscriberEvent event) {
        this.lastEvent = event;
    }
}
