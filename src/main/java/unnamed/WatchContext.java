package unnamed;

/** The context of a watch page. */
public final class WatchContext {
}
