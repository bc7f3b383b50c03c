package unnamed;

/** Extensions declared by one proto file. */
public final class FollowUserStateOuterClass {
    public static final ExtensionDescriptor followUserState = new ExtensionDescriptor(409052762);
}
