package unnamed;

/** Metadata of a Shorts source video. */
public final class SourceMetadata extends agfw {
    public static final SourceMetadata defaultInstance = registerDefaultInstance(new SourceMetadata());
}
