package unnamed;

/** The ads' state (only named by the code). */
public final class AdStateSource {
}
