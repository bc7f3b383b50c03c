package unnamed;

/** An entry of the secondary cache: its metadata (null when none). */
public final class SecondaryEntry {
    public final EntryMetadata metadata;

    public SecondaryEntry(EntryMetadata metadata) {
        this.metadata = metadata;
    }
}
