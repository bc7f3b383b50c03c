package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer58356580Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(58356580);
}
