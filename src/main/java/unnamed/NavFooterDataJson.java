package unnamed;

/** Extensions declared by one proto file. */
public final class NavFooterDataJson {
    public static final ExtensionDescriptor navFooterDataJson = new ExtensionDescriptor(230806702);
}
