package unnamed;

/** Extensions declared by one proto file. */
public final class PackageIdDataOuterClass {
    public static final ExtensionDescriptor packageIdData = new ExtensionDescriptor(196886555);
}
