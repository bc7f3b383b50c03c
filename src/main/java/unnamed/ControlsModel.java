package unnamed;

/** The player controls' model: their state, and the metadata of the update that made it. */
public final class ControlsModel {
    public final ControlsStateData state;
    public final Object metadata;

    private ControlsModel(ControlsStateData state, Object metadata) {
        this.state = state;
        this.metadata = metadata;
    }

    public static ControlsModel of(ControlsStateData state, Object metadata) {
        return new ControlsModel(state, metadata);
    }
}
