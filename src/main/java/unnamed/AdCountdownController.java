package unnamed;

/** Counts down to an ad's end (only named by the code). */
public final class AdCountdownController {
}
