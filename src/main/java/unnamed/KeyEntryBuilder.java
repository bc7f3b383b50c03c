/*
 * Wraps a message builder and casts whatever it builds to a KeyEntry.
 */
package unnamed;

/** A KeyEntry being built. */
public final class KeyEntryBuilder {
    public final agfo builder;

    public KeyEntryBuilder(agfo builder) {
        this.builder = builder;
    }

    public KeyEntry build() {
        return (KeyEntry) this.builder.build();
    }
}
