package unnamed;

/** Extensions declared by one proto file. */
public final class ReelBatchResponseActionDetailDataJson {
    public static final ExtensionDescriptor reelBatchResponseActionDetailDataJson = new ExtensionDescriptor(347675936);
}
