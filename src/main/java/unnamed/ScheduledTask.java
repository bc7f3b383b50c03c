package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;

/** The voiceover seek bar's scheduled refresh: one more progress update (kind 14). */
public final class ScheduledTask implements Runnable {
    private final VoiceoverSeekBar seekBar;

    public ScheduledTask(VoiceoverSeekBar seekBar, int kind) {
        this.seekBar = seekBar;
    }

    @Override
    public void run() {
        this.seekBar.scheduleProgressUpdate();
    }
}
