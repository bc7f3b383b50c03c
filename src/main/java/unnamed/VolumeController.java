/*
 * Fetches the system audio service once, at construction, and changes the music stream through it,
 * either by a mute or unmute adjustment or by setting a level directly.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** The player's volume: mutes and sets the music stream. */
public final class VolumeController {
    private final AudioManager audioManager;

    public VolumeController(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void setMuted(boolean muted) {
        this.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, muted ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE, 0);
    }

    public void setLevel(int level) {
        // Flags 0 means no volume UI is shown and no sound is played. No range check is made here
        // on the level passed in.
        this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0);
    }
}
