package unnamed;

/** A section list's events (only named by the code). */
public final class SectionEvents {
}
