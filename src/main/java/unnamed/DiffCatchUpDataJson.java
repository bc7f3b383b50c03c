package unnamed;

/** Extensions declared by one proto file. */
public final class DiffCatchUpDataJson {
    public static final ExtensionDescriptor diffCatchUpDataJson = new ExtensionDescriptor(272494533);
}
