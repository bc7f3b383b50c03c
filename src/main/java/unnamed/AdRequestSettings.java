package unnamed;

/** The settings of ad requests (only named by the code). */
public final class AdRequestSettings {
}
