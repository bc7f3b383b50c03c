package unnamed;

/** Bit sets stored as little-endian 64-bit words in files; version is the store's format. */
public final class BitsetStore {
    public static final int version = 1;

    private BitsetStore() {
    }
}
