package unnamed;

/** Makes a video's requests from its metadata. */
public final class VideoRequestFactory {
    public final Object metadata;

    public VideoRequestFactory(Object metadata) {
        this.metadata = metadata;
    }
}
