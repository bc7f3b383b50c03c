package unnamed;

/** Controls a status bar of the watch screen. */
public interface StatusBarController {
}
