/*
 * Holds, in final fields, the collaborators that one activity's subtitle handling needs: the
 * constructor copies its object, optional and flag arguments and keeps nothing of the byte-array
 * parameters.
 */
package unnamed;

import android.app.Activity;
import j$.util.Optional;

/** The activity's subtitles: the watch stream it follows (whose callbacks point at it), its analytics, command router, initial state and extras. */
public final class SubtitleHelper {
    public final Activity activity;
    public final ListenerHandle listenerHandle;
    public final WatchStream watchStream;
    public final ReelPlaybackAnalytics analytics;
    public final CommandRouter commandRouter;
    public final Optional initialState;
    public final Optional extras;
    public final boolean enabled;

    /**
     * The byte-array parameters are not stored; only the activity, listener handle, watch stream,
     * analytics, command router, both optionals and the enabled flag end up in fields.
     */
    public SubtitleHelper(Activity activity, ListenerHandle listenerHandle, WatchStream watchStream, ReelPlaybackAnalytics analytics, CommandRouter commandRouter,
            byte[] unused, byte[] unused2, byte[] unused3, Optional initialState, Optional extras, boolean enabled,
            byte[] unused4, byte[] unused5, byte[] unused6, byte[] unused7, byte[] unused8, byte[] unused9) {
        this.activity = activity;
        this.listenerHandle = listenerHandle;
        this.watchStream = watchStream;
        this.analytics = analytics;
        this.commandRouter = commandRouter;
        this.initialState = initialState;
        this.extras = extras;
        this.enabled = enabled;
    }
}
