/*
 * Holds the engagement panels' context, flags, content source, settings and watch region holder as
 * final fields that the constructor sets once.
 */
package unnamed;

import android.content.Context;

/** Controls the player's engagement panels: their content source, settings and flags. */
public final class EngagementController {
    public final Context context;
    public final ExperimentFlags flags;
    public final EngagementSource source;
    public final SettingsProvider settings;
    public final WatchRegionHolder watchRegionHolder;

    /**
     * The two trailing byte arrays are accepted but not kept.
     */
    public EngagementController(Context context, ExperimentFlags flags, EngagementSource source, SettingsProvider settings, WatchRegionHolder watchRegionHolder, byte[] unused1, byte[] unused2) {
        this.context = context;
        this.flags = flags;
        this.source = source;
        this.settings = settings;
        this.watchRegionHolder = watchRegionHolder;
    }
}
