package unnamed;

/** A section list's settings (only named by the code). */
public final class SectionSettings {
}
