package unnamed;

/** Extensions declared by one proto file. */
public final class OfflineSampleDetailDataJson {
    public static final ExtensionDescriptor offlineSampleDetailDataJson = new ExtensionDescriptor(277808098);
}
