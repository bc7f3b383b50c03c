package unnamed;

/** An entry of the primary cache: its metadata (null when none). */
public final class PrimaryEntry {
    public final EntryMetadata metadata;

    public PrimaryEntry(EntryMetadata metadata) {
        this.metadata = metadata;
    }
}
