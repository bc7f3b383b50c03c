/*
 * Contract for preparing playbacks before they start: two methods give futures that complete
 * later, while preparePlayback answers at once with an android.util.Pair.
 */
package unnamed;

import android.util.Pair;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Prepares playbacks ahead of their start. */
public interface PlaybackPreparer {
    ListenableFuture prepareUnsupported(PlaybackStartDescriptor descriptor, PlaybackHint hint, StreamingOptions options);

    /**
     * Returns synchronously; what the Pair holds is left to implementations.
     */
    Pair preparePlayback(PlaybackStartDescriptor descriptor, String videoId, PlaybackContext context, boolean useCache);

    ListenableFuture loadPlaybackInfo(String playerId, String videoId, PlaybackStartDescriptor descriptor, PlaybackContext context, boolean useCache);
}
