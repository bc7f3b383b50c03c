package unnamed;

/** The resources labels are read from (only named by the code). */
public final class LabelResources {
}
