package unnamed;

/** The cache of panel descriptors (only named by the code). */
public final class DescriptorCache {
}
