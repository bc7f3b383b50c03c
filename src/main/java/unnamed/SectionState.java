package unnamed;

/** A section list's state (only named by the code). */
public final class SectionState {
}
