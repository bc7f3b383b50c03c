package unnamed;

/** The activity's status bar controller (only named by the code). */
public final class StatusBarController {
}
