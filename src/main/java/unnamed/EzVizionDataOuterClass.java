package unnamed;

/** Extensions declared by one proto file. */
public final class EzVizionDataOuterClass {
    public static final ExtensionDescriptor ezVizionData = new ExtensionDescriptor(125983101);
}
