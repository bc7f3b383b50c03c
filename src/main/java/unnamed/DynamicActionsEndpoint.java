package unnamed;

/** Extensions declared by one proto file. */
public final class DynamicActionsEndpoint {
    public static final ExtensionDescriptor dynamicActionsEndpoint = new ExtensionDescriptor(146);
}
