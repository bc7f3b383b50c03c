package unnamed;

/** The source of panel descriptors (only named by the code). */
public final class DescriptorSource {
}
