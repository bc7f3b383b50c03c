/*
 * Bundles the context, listener handle and story repository given at construction as final fields
 * for the activity's story code.
 */
package unnamed;

import android.content.Context;

/** The activity's stories: its context, listener handle and repository. */
public final class StoryHelper {
    public final Context context;
    public final ListenerHandle listenerHandle;
    public final StoryRepository repository;

    public StoryHelper(Context context, ListenerHandle listenerHandle, StoryRepository repository) {
        this.context = context;
        this.listenerHandle = listenerHandle;
        this.repository = repository;
    }
}
