package unnamed;

/** A message with an attachment and a payload oneof: case 1 a String, case 6 ByteData. */
public final class PayloadMessage extends agfw {
    public static final PayloadMessage DEFAULT_INSTANCE = registerDefaultInstance(new PayloadMessage());
    public Object attachment;
    public int payloadCase;
    public Object payload;
}
