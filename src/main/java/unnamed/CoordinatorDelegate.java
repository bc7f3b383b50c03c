package unnamed;

/** The delegate an overlay coordinator hands its work to (only named by the code). */
public final class CoordinatorDelegate {
}
