package unnamed;

import android.content.SharedPreferences;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the server's numbered flags as stored on the device (key: the flag's number). A flag never
 * stored reads 0 / off; a list flag is stored as comma-separated text. As the account context of
 * account-scoped calls it also carries the app's context and the resolver of account ids.
 */
public class WatchRegionHolder {
    static final String DTTS_EDU = "dtts_edu_enabled";
    private final SharedPreferences store;
    public Object context;
    public Object accountIdResolver;

    public WatchRegionHolder(SharedPreferences store) {
        this.store = store;
    }

    public long getLongValue(long flag) {
        return this.store.getLong(String.valueOf(flag), 0L);
    }

    public boolean isEnabled(long flag) {
        return getLongValue(flag) != 0L;
    }

    public boolean hasFlag(long flag) {
        return isEnabled(flag);
    }

    public boolean isDttsEduEnabled() {
        return this.store.getLong(DTTS_EDU, 0L) != 0L;
    }

    /** A list flag; when it is not stored, the given default (UTF-8 text) is read instead. */
    public FlagValueList load(long flag, byte[] defaultValue) {
        String text = this.store.getString(String.valueOf(flag), new String(defaultValue, StandardCharsets.UTF_8));
        List<String> items = new ArrayList<>();
        if (!text.isEmpty()) {
            items.addAll(Arrays.asList(text.split(",")));
        }
        return new FlagValueList(items);
    }

    /** Player controls: the education (EDU) buttons over the mid controls, seek buttons in place of previous/next on a single VOD, the controls shown or hidden without the in-between fade, padding clear of a display cutout. */
    public boolean useEduButtons() {
        return this.store.getLong("mid_ui_edu_buttons", 0L) != 0L;
    }

    public boolean isSeekBackwardForSingletonVodEnabled() {
        return this.store.getLong("seek_backward_singleton_vod", 0L) != 0L;
    }

    public boolean isSeekForwardForSingletonVodEnabled() {
        return this.store.getLong("seek_forward_singleton_vod", 0L) != 0L;
    }

    public boolean useBinaryVisibility() {
        return this.store.getLong("controls_binary_visibility", 0L) != 0L;
    }

    public boolean isCutoutPaddingEnabled() {
        return this.store.getLong("cutout_padding", 0L) != 0L;
    }

    /** Whether the offline tasks also mirror through the data source and compare the two ("offline_entity_sync"). */
    public boolean isSyncEnabled() {
        return this.store.getLong("offline_entity_sync", 0L) != 0L;
    }

    /** Whether the offline tasks answer from the data source alone ("offline_entity_local_only"). */
    public boolean isLocalOnly() {
        return this.store.getLong("offline_entity_local_only", 0L) != 0L;
    }
}
