/*
 * Builds the request that pauses a subscription until a given resume time, sent to
 * ypc/pause_subscription. Callers set both public fields, and validate checks them before the
 * message is relied on.
 */
package unnamed;

/**
 * Requesting to pause a subscription.
 *
 * Destination: /ypc/pause_subscription
 *
 */
public final class PauseSubscriptionRequest extends BackendRequest {

    /**
     * Has no default, so it is null until set; both validate and buildRequest throw
     * NullPointerException while it is null.
     */
    public String subscriptionId;

    public long resumeTimeMs;

    public PauseSubscriptionRequest(
        ClientContext clientContext,
        Identity identity,
        byte[] unknown6,
        byte[] unknown5,
        byte[] unknown4,
        byte[] unknown3,
        byte[] extensionData
    ) {
        super("ypc/pause_subscription",
                clientContext,
                identity,
                null,
                null,
                null,
                null,
                null
            );
    }

    @Override
    public final aghk buildRequest() {
        agfo messageBuilder = PauseSubscriptionMessage.DEFAULT_INSTANCE.createBuilder();

        String subscriptionId = this.subscriptionId;
        messageBuilder.copyOnWrite();
        PauseSubscriptionMessage instance = (PauseSubscriptionMessage)messageBuilder.instance;
        subscriptionId.getClass();
        instance.bitField0_ |= 2;
        instance.subscriptionId = subscriptionId;

        // Written with bit 4 even when it is zero; only validate rejects zero or negative values,
        // passing "resume time must be specified" to apyq.ap.
        long resumeTimeMs = this.resumeTimeMs;
        messageBuilder.copyOnWrite();
        PauseSubscriptionMessage instance2 = (PauseSubscriptionMessage)messageBuilder.instance;
        instance2.bitField0_ |= 4;
        instance2.resumeTimeMs = resumeTimeMs;

        return messageBuilder;
    }

    @Override
    protected final void validate() {
        this.subscriptionId.getClass();
        apyq.ap(
            this.resumeTimeMs > 0,
            "resume time must be specified");
    }

}
