package unnamed;

/** Extensions declared by one proto file. */
public final class RefreshDiffCatchUpDataJson {
    public static final ExtensionDescriptor refreshDiffCatchUpDataJson = new ExtensionDescriptor(323854738);
}
