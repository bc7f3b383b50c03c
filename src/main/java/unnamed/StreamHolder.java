package unnamed;

/** Holds the stream that runs while its owner is active. */
public final class StreamHolder {
    public final ardi stream;

    public StreamHolder(ardi stream) {
        this.stream = stream;
    }
}
