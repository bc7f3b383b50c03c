package unnamed;

/** Extensions declared by one proto file. */
public final class UniplayerJsDetail {
    public static final ExtensionDescriptor uniplayerJsDetail = new ExtensionDescriptor(201264127);
}
