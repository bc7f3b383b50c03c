package unnamed;

/** Extensions declared by one proto file. */
public final class EntityActionsEndpoint {
    public static final ExtensionDescriptor entityActionsEndpoint = new ExtensionDescriptor(137);
}
