package unnamed;

/** Records how the app was last launched (a launch kind). */
public final class LaunchTracker {
    public int lastLaunch;

    public void recordLaunch(int kind) {
        this.lastLaunch = kind;
    }
}
