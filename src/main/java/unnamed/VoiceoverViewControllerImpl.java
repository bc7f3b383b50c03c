package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverViewControllerImpl$2;

/** Voiceover screen controller: owns the recording session and stops it when its host pauses. */
public final class VoiceoverViewControllerImpl {
    public final RecordingSession session;

    public VoiceoverViewControllerImpl(FragmentManagerHolder host, RecordingSession session) {
        this.session = session;
        host.addListener(new VoiceoverViewControllerImpl$2(this));
    }

    /** Ends the running take; what was recorded so far is kept by the session. */
    public void interruptSession() {
        this.session.stop();
    }
}
