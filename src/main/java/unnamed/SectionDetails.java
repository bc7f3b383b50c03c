package unnamed;

/** A section list's details (only named by the code). */
public final class SectionDetails {
}
