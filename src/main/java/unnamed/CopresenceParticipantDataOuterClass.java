package unnamed;

/** Extensions declared by one proto file. */
public final class CopresenceParticipantDataOuterClass {
    public static final ExtensionDescriptor copresenceParticipantData = new ExtensionDescriptor(162000138);
    public static final ExtensionDescriptor copresenceUserData = new ExtensionDescriptor(162410900);
}
