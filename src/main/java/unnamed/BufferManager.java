package unnamed;

import java.io.Closeable;

/** The buffer of the stream being played; closed once playback ends. */
public final class BufferManager implements Closeable {
    public volatile boolean closed;

    @Override
    public void close() {
        this.closed = true;
    }
}
