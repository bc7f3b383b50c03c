package unnamed;

/** A request for a track's formats: the source and its streams, the quality level, whether video is wanted, and how it is served. */
public final class FormatRequest {
    public final PlaybackSource source;
    public final StreamSet streams;
    public final int level;
    public final boolean videoRequested;
    public final RequestMode mode;

    public FormatRequest(PlaybackSource source, StreamSet streams, int level, boolean videoRequested) {
        this(source, streams, level, videoRequested, null);
    }

    private FormatRequest(PlaybackSource source, StreamSet streams, int level, boolean videoRequested, RequestMode mode) {
        this.source = source;
        this.streams = streams;
        this.level = level;
        this.videoRequested = videoRequested;
        this.mode = mode;
    }

    public FormatRequest with(RequestMode mode) {
        return new FormatRequest(this.source, this.streams, this.level, this.videoRequested, mode);
    }
}
