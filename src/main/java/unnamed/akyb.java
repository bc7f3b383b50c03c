package unnamed;

/** Extensions declared by one proto file. */
public final class akyb {
    public static final ExtensionDescriptor accountMenuFooterDataJson = new ExtensionDescriptor(169494678);
}
