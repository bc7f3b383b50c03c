package unnamed;

/** A message that extensions extend (ExtensionResolver's key "apkx"); it also holds extensions declared by its proto file. */
public final class apkx extends agfw {
    public static final apkx a = registerDefaultInstance(new apkx());
    public static final ExtensionDescriptor commandExtension = new ExtensionDescriptor(278463287);
}
