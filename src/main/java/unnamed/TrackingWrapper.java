package unnamed;

/** Tracking params to hand on with commands: wrap ties a command to them. */
public final class TrackingWrapper {
    public final TrackingParams params;

    public TrackingWrapper(TrackingParams params) {
        this.params = params;
    }

    public TrackedCommand wrap(Object command) {
        return new TrackedCommand(command, this.params);
    }
}
