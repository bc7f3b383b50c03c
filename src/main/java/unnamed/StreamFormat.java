package unnamed;

/** A format a stream is offered in: the URL it is fetched from. */
public final class StreamFormat {
    private final String url;

    public StreamFormat(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }
}
