package unnamed;

/** Extensions declared by one proto file. */
public final class SectionListViewModelOuterClass {
    public static final ExtensionDescriptor sectionListViewModel = new ExtensionDescriptor(376887195);
}
