package unnamed;

/** A clip: its video's Uri and where in the video it starts, in microseconds. */
public final class ClipInfo {
    public static final ClipInfo DEFAULT = new ClipInfo("", 0);
    public final String uri;
    public final long offsetMicros;

    public ClipInfo(String uri, long offsetMicros) {
        this.uri = uri;
        this.offsetMicros = offsetMicros;
    }
}
