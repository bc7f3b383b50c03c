package unnamed;

/** A command with the tracking params it is logged with. */
public final class TrackedCommand {
    public final Object command;
    public final TrackingParams params;

    public TrackedCommand(Object command, TrackingParams params) {
        this.command = command;
        this.params = params;
    }
}
