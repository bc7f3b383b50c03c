package unnamed;

/** Extensions declared by one proto file. */
public final class ReelNonVideoContentEndpointStateOuterClass {
    public static final ExtensionDescriptor reelNonVideoContentEndpointState = new ExtensionDescriptor(405866343);
}
