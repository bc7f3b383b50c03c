package unnamed;

/** A section list's configuration (only named by the code). */
public final class SectionConfig {
}
