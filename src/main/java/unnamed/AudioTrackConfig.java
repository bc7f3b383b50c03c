package unnamed;

import java.util.Set;

/** Which audio tracks a source may select: at most limit of them, from the entries (format ids); none when either is empty. */
public final class AudioTrackConfig {
    public final int limit;
    public final Set entries;

    public AudioTrackConfig(int limit, Set entries) {
        this.limit = limit;
        this.entries = entries;
    }
}
