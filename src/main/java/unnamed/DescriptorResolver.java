package unnamed;

/** The resolver of panel descriptors (only named by the code). */
public class DescriptorResolver {
}
