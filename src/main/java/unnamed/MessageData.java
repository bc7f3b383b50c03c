package unnamed;

/** Message that ProtoMerger places in the messageData field of the Operation*Message types. */
public final class MessageData extends agfw {
    public static final MessageData DEFAULT_INSTANCE = registerDefaultInstance(new MessageData());
}
