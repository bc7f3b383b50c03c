package unnamed;

/** Watches the host an ad overlay is shown in (only named by the code). */
public final class AdHostWatcher {
}
