package unnamed;

/** The startup schedule built into the app, used when no experiment picks one. */
public final class ScheduleProvider {
    private final long builtIn;

    public ScheduleProvider(long builtIn) {
        this.builtIn = builtIn;
    }

    public long defaultSchedule() {
        return this.builtIn;
    }
}
