package unnamed;

/** A video and its streaming data. */
public final class VideoInfo {
    private final StreamingData streamingData;

    public VideoInfo(StreamingData streamingData) {
        this.streamingData = streamingData;
    }

    public StreamingData getStreamingData() {
        return this.streamingData;
    }
}
