package unnamed;

/** Message of the general details call. */
public final class DetailsRequestProto extends agfw {
    public static final DetailsRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new DetailsRequestProto());
}
