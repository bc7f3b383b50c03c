package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Reads the events a paid-content flow command carries as bytes; bytes that are no such message are an error. */
public final class YpcEventParser {
    private YpcEventParser() {
    }

    /** The int is the parse mode of the caller (0, or 4 for a whole client event); the bytes are read the same way. */
    public static YpcOfferEvent parseOfferEvent(ByteBlob payload, int mode) {
        return (YpcOfferEvent) parse(YpcOfferEvent.DEFAULT_INSTANCE, payload);
    }

    public static YpcCheckoutEvent parseCheckoutEvent(ByteBlob payload, int mode) {
        return (YpcCheckoutEvent) parse(YpcCheckoutEvent.DEFAULT_INSTANCE, payload);
    }

    public static YpcPurchaseEvent parsePurchaseEvent(ByteBlob payload, int mode) {
        return (YpcPurchaseEvent) parse(YpcPurchaseEvent.DEFAULT_INSTANCE, payload);
    }

    public static ClientEvent parseFlowEvent(ByteBlob payload, int mode) {
        return (ClientEvent) parse(ClientEvent.DEFAULT_INSTANCE, payload);
    }

    private static agfw parse(agfw type, ByteBlob payload) {
        try {
            return agfw.parseFrom(type, ((ageq) payload).bytes.toByteArray(), agfg.a);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Not a " + type.getClass().getSimpleName(), e);
        }
    }
}
