// Stand-in for the voiceover draft's audio player: keeps duration, position and play state; the position runs with the clock while playing.
package unnamed;

import android.os.SystemClock;

public final class VoiceoverPlayer {
    private final int durationMs;
    private long positionMs;
    private long playStartedAt = -1;

    public VoiceoverPlayer(int durationMs) {
        this.durationMs = durationMs;
    }

    public long getCurrentPosition() {
        if (this.playStartedAt < 0) {
            return this.positionMs;
        }
        return Math.min(this.durationMs, this.positionMs + SystemClock.uptimeMillis() - this.playStartedAt);
    }

    public int getDuration() {
        return this.durationMs;
    }

    public boolean isPlaying() {
        return this.playStartedAt >= 0;
    }

    public void play() {
        if (this.playStartedAt < 0) {
            this.playStartedAt = SystemClock.uptimeMillis();
        }
    }

    public void pause() {
        this.positionMs = getCurrentPosition();
        this.playStartedAt = -1;
    }

    public void seekTo(int positionMs) {
        this.positionMs = Math.max(0, Math.min(this.durationMs, positionMs));
        if (this.playStartedAt >= 0) {
            this.playStartedAt = SystemClock.uptimeMillis();
        }
    }
}
