package unnamed;

/** Extensions declared by one proto file. */
public final class HotcueActionDataJson {
    public static final ExtensionDescriptor hotcueActionDataJson = new ExtensionDescriptor(508);
}
