// Stand-in for the editor's preview player: keeps the media, its length, position, play state, mix and listeners; decodes nothing.
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerController {
    private final List<PlayerListenerImpl> listeners = new CopyOnWriteArrayList<>();
    public Uri media = Uri.EMPTY;
    public aefc track = aefc.i();
    public float musicVolume;
    private long durationMs;
    public long positionMs;
    private boolean playing;

    public void addListener(PlayerListenerImpl listener) {
        this.listeners.add(listener);
    }

    public void removeListener(PlayerListenerImpl listener) {
        this.listeners.remove(listener);
    }

    /** Plays the video from its start with the track mixed in at the given volume. */
    public void render(Uri media, long durationMs, com.google.android.libraries.video.editablevideo.EditableVideo editable, aefc track, float musicVolume, aefc renderer) {
        this.media = media;
        this.durationMs = durationMs;
        this.track = track;
        this.musicVolume = musicVolume;
        this.positionMs = 0;
        this.playing = true;
    }

    /** The decoder found the video's size. */
    public void setVideoSize(int width, int height) {
        for (PlayerListenerImpl listener : this.listeners) {
            listener.onVideoSizeChanged(width, height);
        }
    }

    public long getDurationMs() {
        return this.durationMs;
    }

    public boolean isPlaying() {
        return this.playing;
    }

    public void play() {
        this.playing = this.durationMs > 0;
    }

    public void pause() {
        this.playing = false;
    }

    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0, Math.min(this.durationMs, positionMs));
    }

    public void reset() {
        this.playing = false;
        this.positionMs = 0;
    }

    public void stop() {
        this.playing = false;
    }
}
