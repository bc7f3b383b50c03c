package unnamed;

/** Extensions declared by one proto file. */
public final class ScrollingDataOuterClass {
    public static final ExtensionDescriptor scrollingData = new ExtensionDescriptor(1000);
}
