/*
 * Builds the request that resumes a subscription through ypc/resume_subscription, carrying only
 * the subscriptionId, which the caller must set.
 */
package unnamed;

/**
 * Requesting to resume the subscription.
 *
 * Destination: /ypc/resume_subscription
 *
 */
public final class ResumeSubscriptionRequest extends BackendRequest {

    public String subscriptionId;

    public ResumeSubscriptionRequest(
        ClientContext clientContext,
        Identity identity,
        byte[] unknown6,
        byte[] unknown5,
        byte[] unknown4,
        byte[] unknown3,
        byte[] extensionData
    ) {
        super("ypc/resume_subscription",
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
        agfo messageBuilder = ResumeSubscriptionMessage.DEFAULT_INSTANCE.createBuilder();

        // copyOnWrite runs before the id is read, so a null subscriptionId throws
        // NullPointerException at getClass before bit 2 is set.
        messageBuilder.copyOnWrite();
        ResumeSubscriptionMessage instance = (ResumeSubscriptionMessage)messageBuilder.instance;

        String subscriptionId = this.subscriptionId;
        subscriptionId.getClass();
        instance.bitField0_ |= 2;
        instance.subscriptionId = subscriptionId;
        return messageBuilder;
    }

    @Override
    protected final void validate() {
        // Rejects only a null id; an empty string passes here and is written into the message
        // unchanged.
        this.subscriptionId.getClass();
    }

}
