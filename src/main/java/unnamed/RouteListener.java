package unnamed;

/** Hears of media route changes (only named by the code). */
public final class RouteListener {
}
