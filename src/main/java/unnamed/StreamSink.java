package unnamed;

import java.io.Closeable;

/** Where the stream's data goes to the remote player; closed once playback ends. */
public final class StreamSink implements Closeable {
    public volatile boolean closed;

    @Override
    public void close() {
        this.closed = true;
    }
}
