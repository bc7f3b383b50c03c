package unnamed;

/** Response of the general client's subscription call. */
public final class SubscriptionResponse extends ResponseMessage {
    public static final SubscriptionResponse defaultInstance = registerDefaultInstance(new SubscriptionResponse());
}
