package unnamed;

/** Logs the viewer's engagement with the player controls; initialModel is the controls model before any update. */
public class EngagementLogger {
    public static final ControlsModel initialModel = ControlsModel.of(new ControlsStateBuilder(null).build(), null);
}
