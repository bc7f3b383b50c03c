package unnamed;

/** Extensions declared by one proto file. */
public final class CreatePexReportEndpointOuterClass {
    public static final ExtensionDescriptor createPexReportEndpoint = new ExtensionDescriptor(170382688);
}
