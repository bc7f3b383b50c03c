package unnamed;

/** The latest environment data, as serialized bytes. */
public final class EnvironmentDataHolder {
    public byte[] data;
}
