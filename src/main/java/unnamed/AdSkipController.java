package unnamed;

/** Controls skipping an ad (only named by the code). */
public final class AdSkipController {
}
