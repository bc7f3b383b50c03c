package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.PaneEntryBuilder;

/** An entry of a pane: its key, its index and the value stored for the key. */
public final class PaneEntry {
    public final String key;
    public final Integer index;
    public final Integer value;

    public PaneEntry(String key, Integer index, Integer value) {
        this.key = key;
        this.index = index;
        this.value = value;
    }

    public static PaneEntryBuilder builder() {
        return new PaneEntryBuilder();
    }
}
