package unnamed;

/** Extensions declared by one proto file. */
public final class DirectUpdateUnackedUpdatesDataJson {
    public static final ExtensionDescriptor directUpdateUnackedUpdatesDataJson = new ExtensionDescriptor(217374632);
}
