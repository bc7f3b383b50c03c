package unnamed;

/** Extensions declared by one proto file. */
public final class OnesieUniplayerMediaDetail {
    public static final ExtensionDescriptor onesieUniplayerMediaDetail = new ExtensionDescriptor(220721894);
}
