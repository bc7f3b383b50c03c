package unnamed;

/** Extensions declared by one proto file. */
public final class PlayoutChangesDataJson {
    public static final ExtensionDescriptor playoutChangesDataJson = new ExtensionDescriptor(288486286);
}
