package unnamed;

/** A player component bound to a playback's controller. */
public final class PlaybackComponent {
    public final ComponentContext context;
    public final PlaybackController controller;

    public PlaybackComponent(ComponentContext context, PlaybackController controller, Object unused, Object unused2) {
        this.context = context;
        this.controller = controller;
    }
}
