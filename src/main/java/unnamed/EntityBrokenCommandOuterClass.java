package unnamed;

/** Extensions declared by one proto file. */
public final class EntityBrokenCommandOuterClass {
    public static final ExtensionDescriptor entityBrokenCommand = new ExtensionDescriptor(328479972);
}
