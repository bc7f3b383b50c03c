package unnamed;

/** The settings of the watch stream (only named by the code). */
public final class WatchStreamConfig {
}
