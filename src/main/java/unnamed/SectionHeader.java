package unnamed;

/** A section list's header (only named by the code). */
public final class SectionHeader {
}
