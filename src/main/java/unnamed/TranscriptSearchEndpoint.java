package unnamed;

/** Extensions declared by one proto file. */
public final class TranscriptSearchEndpoint {
    public static final ExtensionDescriptor transcriptSearchEndpoint = new ExtensionDescriptor(120958174);
}
