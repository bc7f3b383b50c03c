package unnamed;

/** A response a screen loaded, to apply on its UI thread. */
public final class LoadResponse {
}
