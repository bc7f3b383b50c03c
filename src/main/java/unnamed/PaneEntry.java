package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.PaneEntryBuilder;

/** An entry of a pane's list, at its index: its key and the value stored for the key. */
public class PaneEntry {
    public String key;
    public int index;
    public Integer value;

    public static PaneEntryBuilder builder() {
        return new PaneEntryBuilder();
    }
}
