package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The player side of a playback session: what it was started with, and what it plays now (null: nothing). */
public final class SessionPlayer {
    public PlaybackStartDescriptor startDescriptor;
    public Object current;

    public SessionPlayer(Object current) {
        this.current = current;
    }

    public PlaybackStartDescriptor getStartDescriptor() {
        return this.startDescriptor;
    }

    public Object getCurrent() {
        return this.current;
    }
}
