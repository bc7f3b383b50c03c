package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** The loading step of a start task: gives the future of the video's player response. */
public interface StartLoader {
    ListenableFuture load(PlaybackStartDescriptor descriptor, String videoId, PlaybackContext context);
}
