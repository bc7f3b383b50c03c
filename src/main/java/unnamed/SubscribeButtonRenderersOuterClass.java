package unnamed;

/** Extensions declared by one proto file. */
public final class SubscribeButtonRenderersOuterClass {
    public static final ExtensionDescriptor subscribeButton = new ExtensionDescriptor(377026399);
}
