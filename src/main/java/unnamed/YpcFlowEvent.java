/*
 * Copies a failure reason, payload and message into a ClientEvent made with its builder; the
 * dismiss build carries only the payload. Each build writes builder.instance directly and sets
 * presence bits in bitField0 by hand.
 */
package unnamed;

/** A paid-content flow's failure or dismissal, built into the client event that logs it. */
public final class YpcFlowEvent {
    public int failureReason;
    public ByteBlob payload = ByteBlob.EMPTY;
    public String message = "";

    public YpcFlowEvent(Object unused) {
    }

    public ClientEvent buildFailureEvent() {
        ClientEventBuilder builder = ClientEvent.newBuilder();
        // copyOnWrite must come before the direct writes to builder.instance below.
        builder.copyOnWrite();
        ClientEvent event = (ClientEvent) builder.instance;
        event.failureReason = this.failureReason;
        event.failurePayload = (ageq) this.payload;
        event.failureMessage = this.message;
        // 0x70 sets three bits at once: 0x10, 0x20 and 0x40.
        event.bitField0 |= 0x70;
        return (ClientEvent) builder.build();
    }

    public ClientEvent buildDismissEvent() {
        ClientEventBuilder builder = ClientEvent.newBuilder();
        builder.copyOnWrite();
        ((ClientEvent) builder.instance).dismissPayload = (ageq) this.payload;
        ((ClientEvent) builder.instance).bitField0 |= 8;
        return (ClientEvent) builder.build();
    }
}
