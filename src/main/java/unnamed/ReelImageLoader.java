package unnamed;

/** Loads the images of short videos (only named by the code). */
public final class ReelImageLoader {
}
