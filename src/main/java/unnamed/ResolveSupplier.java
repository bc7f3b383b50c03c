/*
 * Defers a playback start: nothing is launched until get runs, which calls the controller's
 * launcher with the stored descriptor, video id, context and cache flag and wraps what it returns
 * in a FlowableValue.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Supplies a streamed start's player response: the launcher's start, wrapped for the stream cache. */
public final class ResolveSupplier implements FutureSupplier {
    private final PlaybackStartController controller;
    private final PlaybackStartDescriptor descriptor;
    private final String videoId;
    private final PlaybackContext context;
    private final boolean useCache;

    public ResolveSupplier(PlaybackStartController controller, PlaybackStartDescriptor descriptor, String videoId, PlaybackContext context, boolean useCache, int kind) {
        this.controller = controller;
        this.descriptor = descriptor;
        this.videoId = videoId;
        this.context = context;
        this.useCache = useCache;
    }

    @Override
    public Object get() {
        // Each call launches a fresh start; the supplier keeps no result between calls.
        return new FlowableValue(this.controller.launcher.start(this.descriptor, this.videoId, 0, null, this.useCache, this.context));
    }
}
