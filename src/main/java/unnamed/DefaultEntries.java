package unnamed;

import java.util.ArrayList;

/** Makes entry batches. */
public final class DefaultEntries {
    private DefaultEntries() {
    }

    /** A new, empty batch. */
    public static EntryList create() {
        return new EntryList(new ArrayList<>());
    }
}
