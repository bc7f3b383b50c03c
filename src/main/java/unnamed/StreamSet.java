package unnamed;

/** The streams of a video: its id and the audio and video formats it is offered in. */
public final class StreamSet {
    public final StreamFormat[] audioFormats;
    public final StreamFormat[] videoFormats;
    private final String id;

    public StreamSet(String id, StreamFormat[] audioFormats, StreamFormat[] videoFormats) {
        this.id = id;
        this.audioFormats = audioFormats;
        this.videoFormats = videoFormats;
    }

    public String getId() {
        return this.id;
    }
}
