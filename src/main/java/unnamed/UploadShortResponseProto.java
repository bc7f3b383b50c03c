package unnamed;

/** Answer of upload/short (its response context only). */
public final class UploadShortResponseProto extends agfw {
    public static final UploadShortResponseProto DEFAULT_INSTANCE = registerDefaultInstance(new UploadShortResponseProto());
}
