package unnamed;

/** The experiments the server set for this device, read from the flags; resolve gives one experiment's value. */
public final class ExperimentManager {
    /** The experiment that picks the startup schedule. */
    public static final String DEFAULT = "startup_schedule";
    private final Flags flags;

    public ExperimentManager(Flags flags) {
        this.flags = flags;
    }

    public long resolve(String experiment) {
        return this.flags.getLong(experiment);
    }
}
