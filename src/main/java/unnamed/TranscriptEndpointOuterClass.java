package unnamed;

/** Extensions declared by one proto file. */
public final class TranscriptEndpointOuterClass {
    public static final ExtensionDescriptor transcriptEndpoint = new ExtensionDescriptor(120958174);
}
