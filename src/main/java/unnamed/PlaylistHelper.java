/*
 * Holds six collaborators for the activity's playlists, each set once by the constructor and
 * exposed as a public final field; no logic lives here.
 */
package unnamed;

import android.content.Context;

/** The activity's playlists: its context, story list, listener handle, repository, label and settings. */
public final class PlaylistHelper {
    public final Context context;
    public final asgp storyListProvider;
    public final ListenerHandle listenerHandle;
    public final PlaylistRepository repository;
    public final LabelSpec labelSpec;
    public final PlaylistSettings settings;

    /**
     * Stores each argument as given with no null checks, so a null shows up only when a caller
     * later uses that field.
     */
    public PlaylistHelper(Context context, asgp storyListProvider, ListenerHandle listenerHandle, PlaylistRepository repository, LabelSpec labelSpec, PlaylistSettings settings) {
        this.context = context;
        this.storyListProvider = storyListProvider;
        this.listenerHandle = listenerHandle;
        this.repository = repository;
        this.labelSpec = labelSpec;
        this.settings = settings;
    }
}
