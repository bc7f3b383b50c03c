package unnamed;

/** Extensions declared by one proto file. */
public final class RemoteDiffCatchUpDataJson {
    public static final ExtensionDescriptor remoteDiffCatchUpDataJson = new ExtensionDescriptor(307697168);
}
