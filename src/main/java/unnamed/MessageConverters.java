package unnamed;

/** Converts messages into the forms their readers use: a source message into its payload message (case 6 bytes). */
public final class MessageConverters {
    private MessageConverters() {
    }

    public static PayloadMessage convert(SourceMessage source) {
        PayloadMessage message = new PayloadMessage();
        message.payloadCase = 6;
        message.payload = source.bytes;
        return message;
    }
}
