package unnamed;

/** The arguments the watch page was opened with. */
public final class WatchArgs {
}
