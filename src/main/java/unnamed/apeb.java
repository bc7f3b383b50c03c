package unnamed;

/** A message that extensions extend (ExtensionResolver's key "apeb"); it also holds extensions declared by its proto file. */
public final class apeb extends agfw {
    public static final apeb a = registerDefaultInstance(new apeb());
    public static final ExtensionDescriptor accountMenuAccountElementDataJson = new ExtensionDescriptor(255496645);
}
