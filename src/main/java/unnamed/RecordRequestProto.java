package unnamed;

/** Message of the general record call. */
public final class RecordRequestProto extends agfw {
    public static final RecordRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new RecordRequestProto());
}
