package unnamed;

/** The state of an entry. */
public final class EntryState {
}
