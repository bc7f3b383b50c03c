package unnamed;

/** Extensions declared by one proto file. */
public final class PlayabilityStatusJson {
    public static final ExtensionDescriptor playabilityStatusJson = new ExtensionDescriptor(301414196);
}
