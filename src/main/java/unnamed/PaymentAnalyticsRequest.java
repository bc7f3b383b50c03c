/*
 * Sends a payment analytics payload to ypc/log_payment_server_analytics. The constructor gives
 * payload and sessionId non-null defaults, buildRequest copies the three public fields into a
 * message, and validate requires payload and sessionId to be non-null.
 */
package unnamed;

/**
 * Logging payment analytics.
 *
 * Destination: /ypc/log_payment_server_analytics
 */
public final class PaymentAnalyticsRequest extends BackendRequest {

    public byte[] payload;

    public String sessionId;

    public boolean dispatchFlag;

    public PaymentAnalyticsRequest(
        ClientContext clientContext,
        Identity identity,
        byte[] unknown6,
        byte[] unknown5,
        byte[] unknown4,
        byte[] unknown3,
        byte[] extensionData
    ) {
        super("ypc/log_payment_server_analytics",
                clientContext,
                identity,
                null,
                null,
                null,
                null,
                null
            );
        this.payload = PaymentDefaults.DEFAULT_PAYLOAD;
        this.sessionId = "";
    }

    @Override
    public final aghk buildRequest() {
        agfo messageBuilder = PaymentAnalyticsMessage.DEFAULT_INSTANCE.createBuilder();
        // The raw byte array goes through ageq.w before it is stored with bit 2.
        ageq wrappedPayload = ageq.w(this.payload);

        messageBuilder.copyOnWrite();
        PaymentAnalyticsMessage instance = (PaymentAnalyticsMessage)messageBuilder.instance;
        instance.bitField0_ |= 2;
        instance.payload = wrappedPayload;

        String sessionId = this.sessionId;
        // A null sessionId leaves bit 4 unset, while dispatchFlag is always written with bit 8, so
        // the bits end as 2 | 4 | 8 = 14 with a session id and 10 without one.
        if (sessionId != null) {
            messageBuilder.copyOnWrite();
            PaymentAnalyticsMessage instance2 = (PaymentAnalyticsMessage)messageBuilder.instance;
            instance2.bitField0_ |= 4;
            instance2.sessionId = sessionId;
        }

        boolean doDispatch = this.dispatchFlag;

        messageBuilder.copyOnWrite();
        PaymentAnalyticsMessage instance3 = (PaymentAnalyticsMessage)messageBuilder.instance;
        instance3.bitField0_ |= 8;
        instance3.dispatchFlag = doDispatch;

        return messageBuilder;
    }

    @Override
    protected final void validate() {
        this.payload.getClass();
        this.sessionId.getClass();
    }

}
