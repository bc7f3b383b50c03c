package unnamed;

/** Extensions declared by one proto file. */
public final class HotcueFlyoutUserListDataJson {
    public static final ExtensionDescriptor hotcueFlyoutUserListDataJson = new ExtensionDescriptor(618);
    public static final ExtensionDescriptor hotcueFlyoutUserListData = new ExtensionDescriptor(126);
}
