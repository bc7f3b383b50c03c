package unnamed;

/** Follows the screen's state (only named by the code). */
public final class ScreenStateMonitor {
}
