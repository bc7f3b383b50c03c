package unnamed;

/** Extensions declared by one proto file. */
public final class DrawerItemRendererOuterClass {
    public static final ExtensionDescriptor drawerItemRendererWitness = new ExtensionDescriptor(1);
}
