package unnamed;

/** A section list's menu (only named by the code). */
public final class SectionMenu {
}
