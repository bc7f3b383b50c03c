package unnamed;

/** The mid-screen education hint of the player controls: shown in its EDU state unless disabled; playbackInfo is the playback it is shown over. */
public class MidUiEduController {
    public boolean disabled;
    public PlaybackInfo playbackInfo;
    public final int eduState = 1;
    public int currentState;
    public boolean shown;

    public void setState(int state) {
        this.currentState = state;
    }

    public void show() {
        this.shown = true;
    }

    public void hide() {
        this.shown = false;
        this.currentState = 0;
    }
}
