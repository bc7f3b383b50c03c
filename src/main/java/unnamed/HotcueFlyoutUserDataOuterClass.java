package unnamed;

/** Extensions declared by one proto file. */
public final class HotcueFlyoutUserDataOuterClass {
    public static final ExtensionDescriptor hotcueFlyoutUserData = new ExtensionDescriptor(118);
}
