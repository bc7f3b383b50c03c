package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Makes the start tasks of playbacks: the future of the player response (its callbacks hear the outcome on the
 * scheduler or at once) and, for a streamed start, the remote load of the playback data beside it.
 */
public final class ResponseFactory {
    private final DescriptorResolver resolver;

    public ResponseFactory(DescriptorResolver resolver) {
        this.resolver = resolver;
    }

    public static ReelPlaybackAnalytics createStart(PlaybackStartDescriptor descriptor, PlaybackContext context, SettingsProvider settings, String videoId,
            StartLoader loader, FutureCallback callback, boolean useCache, Scheduler scheduler) {
        ListenableFuture response = loader.load(descriptor, videoId, context);
        Futures.addCallback(response, callback, scheduler::execute);
        return new ReelPlaybackAnalytics(response, EmptyOptional.INSTANCE);
    }

    public ReelPlaybackAnalytics createStreamingStart(PlaybackStartDescriptor descriptor, PlaybackContext context, String videoId, FlowableValue response,
            FutureCallback readyCallback, FutureCallback failureCallback, boolean useCache) {
        ListenableFuture main = (ListenableFuture) response.value;
        Futures.addCallback(main, readyCallback, DirectExecutor.INSTANCE);
        Futures.addCallback(main, failureCallback, DirectExecutor.INSTANCE);
        return new ReelPlaybackAnalytics(main, OptionalCompat.of(this.resolver.resolve(descriptor, context)));
    }
}
