package unnamed;

/** A context message: its extension (bit 11 of bitField1) and blob (bit 15). */
public final class ContextMessage extends agfw {
    public static final ContextMessage DEFAULT_INSTANCE = registerDefaultInstance(new ContextMessage());
    public int bitField1;
    public ContextExtension extension;
    public ByteBlob blob;
}
