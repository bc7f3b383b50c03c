package unnamed;

/** Where a paged request continues from: the continuation the last answer gave (URL-safe base64) and its click-tracking params. */
public final class RequestSource {
    private final String data;
    private final byte[] params;

    public RequestSource(String data, byte[] params) {
        this.data = data;
        this.params = params;
    }

    public String getData() {
        return this.data;
    }

    public byte[] getParams() {
        return this.params;
    }
}
