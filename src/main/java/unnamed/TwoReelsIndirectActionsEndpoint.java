package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsIndirectActionsEndpoint {
    public static final ExtensionDescriptor twoReelsIndirectActionsEndpoint = new ExtensionDescriptor(167);
}
