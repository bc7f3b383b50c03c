package unnamed;

/** Extensions declared by one proto file. */
public final class HotcueContainerDataJson {
    public static final ExtensionDescriptor hotcueContainerDataJson = new ExtensionDescriptor(549);
}
