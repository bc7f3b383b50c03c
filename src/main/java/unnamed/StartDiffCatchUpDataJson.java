package unnamed;

/** Extensions declared by one proto file. */
public final class StartDiffCatchUpDataJson {
    public static final ExtensionDescriptor startDiffCatchUpDataJson = new ExtensionDescriptor(158796327);
}
