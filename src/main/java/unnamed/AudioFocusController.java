/*
 * Requests lasting audio focus on the music stream, registering itself as the listener, and keeps
 * the latest focus change the system reports.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** Takes the audio focus for the watch player when it starts. */
public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener {
    private final AudioManager audioManager;
    /**
     * volatile so a read from another thread sees the newest callback value.
     */
    public volatile int focusChange;

    public AudioFocusController(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void start() {
        this.audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        this.focusChange = focusChange;
    }
}
