package unnamed;

/** Extensions declared by one proto file. */
public final class CreateExpressInitialEntityResultDataJson {
    public static final ExtensionDescriptor createExpressInitialEntityResultDataJson = new ExtensionDescriptor(169768054);
}
