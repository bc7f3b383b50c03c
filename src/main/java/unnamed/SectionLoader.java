package unnamed;

/** Loads a section list (only named by the code). */
public final class SectionLoader {
}
