package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData372095937 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(372095937);
}
