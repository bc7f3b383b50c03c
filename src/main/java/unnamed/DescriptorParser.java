package unnamed;

/** Parses panel descriptors (only named by the code). */
public final class DescriptorParser {
}
