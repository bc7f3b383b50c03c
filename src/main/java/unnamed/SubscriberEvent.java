package unnamed;

/** An event delivered to subscribers. */
public class SubscriberEvent {
}
