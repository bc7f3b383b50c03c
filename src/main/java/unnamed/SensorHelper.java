package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;

/** Keeps the player state the sensors read: the muted-autoplay state. */
public final class SensorHelper {
    public MutedAutoplayState mutedAutoplayState;

    public final void updateMutedAutoplayState(MutedAutoplayState state) {
        this.mutedAutoplayState = state;
    }
}
