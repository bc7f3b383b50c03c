package unnamed;

/** A blob of bytes a context message carries. */
public final class ByteBlob extends agfw {
    public static final ByteBlob DEFAULT_INSTANCE = registerDefaultInstance(new ByteBlob());
}
