package unnamed;

/** Extensions declared by one proto file. */
public final class DirectUpdateTokenDetailDataJson {
    public static final ExtensionDescriptor directUpdateTokenDetailDataJson = new ExtensionDescriptor(363654335);
}
