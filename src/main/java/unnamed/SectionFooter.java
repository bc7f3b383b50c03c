package unnamed;

/** A section list's footer (only named by the code). */
public final class SectionFooter {
}
