package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The state of a settings menu's items by key: checked and subtitle. */
public class MenuItemStore {
    public final Map<String, Boolean> checked = new HashMap<>();
    public final Map<String, String> subtitles = new HashMap<>();

    public void setChecked(String key, boolean value) {
        this.checked.put(key, value);
    }

    public void setSubtitle(String key, String subtitle) {
        this.subtitles.put(key, subtitle);
    }
}
