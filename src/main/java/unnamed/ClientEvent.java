package unnamed;

/** A logged client event of a paid-content flow: one of its offer, checkout or purchase events, a dismissal's payload, or a failure. */
public final class ClientEvent extends agfw {
    public static final ClientEvent DEFAULT_INSTANCE = registerDefaultInstance(new ClientEvent());
    public int bitField0;
    public YpcOfferEvent offerEvent;
    public YpcCheckoutEvent checkoutEvent;
    public YpcPurchaseEvent purchaseEvent;
    public ageq dismissPayload = ageq.b;
    public int failureReason;
    public ageq failurePayload = ageq.b;
    public String failureMessage = "";

    public static ClientEventBuilder newBuilder() {
        return new ClientEventBuilder();
    }

    public static void setOfferEvent(ClientEvent event, YpcOfferEvent offerEvent) {
        event.offerEvent = offerEvent;
        event.bitField0 |= 1;
    }

    public static void setCheckoutEvent(ClientEvent event, YpcCheckoutEvent checkoutEvent) {
        event.checkoutEvent = checkoutEvent;
        event.bitField0 |= 2;
    }

    public static void setPurchaseEvent(ClientEvent event, YpcPurchaseEvent purchaseEvent) {
        event.purchaseEvent = purchaseEvent;
        event.bitField0 |= 4;
    }

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100a\u0003\u0005\u100c\u0004\u0006\u100a\u0005\u0007\u1008\u0006",
                new Object[] {"bitField0", "offerEvent", "checkoutEvent", "purchaseEvent", "dismissPayload", "failureReason", "failurePayload", "failureMessage"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
