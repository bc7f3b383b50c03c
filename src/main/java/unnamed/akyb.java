package unnamed;

/** A message that extensions extend (ExtensionResolver's key "akyb"); it also holds extensions declared by its proto file. */
public final class akyb extends agfw {
    public static final akyb a = registerDefaultInstance(new akyb());
    public static final ExtensionDescriptor accountMenuFooterDataJson = new ExtensionDescriptor(169494678);
}
