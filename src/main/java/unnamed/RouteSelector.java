package unnamed;

/** Selects a media route (only named by the code). */
public final class RouteSelector {
}
