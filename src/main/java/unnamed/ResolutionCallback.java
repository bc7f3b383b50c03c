package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads a start through the launcher; with the cache on, a start the prefetch cache holds for the video comes first. */
public final class ResolutionCallback implements StartLoader {
    private final PlaybackStartController controller;
    private final boolean useCache;

    public ResolutionCallback(PlaybackStartController controller, boolean useCache, int kind) {
        this.controller = controller;
        this.useCache = useCache;
    }

    @Override
    public ListenableFuture load(PlaybackStartDescriptor descriptor, String videoId, PlaybackContext context) {
        FutureSupplier start = () -> this.controller.launcher.start(descriptor, videoId, 0, null, this.useCache, context);
        return (ListenableFuture) (this.useCache ? this.controller.cacheFetcher.fetch(videoId, start, OptionalCompat.ofNullable(context.tag)) : start.get());
    }
}
