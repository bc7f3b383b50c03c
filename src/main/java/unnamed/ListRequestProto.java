package unnamed;

/** Message of the general list call. */
public final class ListRequestProto extends agfw {
    public static final ListRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new ListRequestProto());
}
