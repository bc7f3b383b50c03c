package unnamed;

/** Helps the controls with the minimized player (only named by the code). */
public final class MinimizedPlayerHelper {
}
