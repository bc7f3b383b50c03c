package unnamed;

/** Manages media routes (only named by the code). */
public final class MediaRouteManager {
}
