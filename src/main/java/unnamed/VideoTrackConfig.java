package unnamed;

import java.util.Set;

/** Which video tracks a source may select: at most limit of them, from the entries (format ids); none when either is empty. */
public final class VideoTrackConfig {
    public final int limit;
    public final Set entries;

    public VideoTrackConfig(int limit, Set entries) {
        this.limit = limit;
        this.entries = entries;
    }
}
