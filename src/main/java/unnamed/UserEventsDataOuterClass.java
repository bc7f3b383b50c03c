package unnamed;

/** Extensions declared by one proto file. */
public final class UserEventsDataOuterClass {
    public static final ExtensionDescriptor userEventsData = new ExtensionDescriptor(273577170);
}
