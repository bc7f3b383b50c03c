package unnamed;

/** The app's controller of Shorts (only named by the code). */
public final class ReelController {
}
