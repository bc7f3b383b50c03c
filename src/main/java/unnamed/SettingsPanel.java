package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A settings panel: whether it is enabled, its config, and the listeners of config changes. */
public class SettingsPanel {
    public boolean enabled;
    public ConfigProto config;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public int refreshes;

    public void refresh() {
        this.refreshes++;
    }
}
