package unnamed;

/** Extensions declared by one proto file. */
public final class AddToModelDataJson {
    public static final ExtensionDescriptor addToModelDataJson = new ExtensionDescriptor(168777401);
}
