package unnamed;

/** Extensions declared by one proto file. */
public final class EngagementPanelListViewModelOuterClass {
    public static final ExtensionDescriptor engagementPanelListViewModel = new ExtensionDescriptor(377026217);
}
