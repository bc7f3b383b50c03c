package unnamed;

import java.util.List;

/** The stream formats a video is offered in. */
public final class StreamingData {
    public final List formats;

    public StreamingData(List formats) {
        this.formats = formats;
    }
}
