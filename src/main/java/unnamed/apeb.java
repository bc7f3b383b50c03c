package unnamed;

/** Extensions declared by one proto file. */
public final class apeb {
    public static final ExtensionDescriptor accountMenuAccountElementDataJson = new ExtensionDescriptor(255496645);
}
