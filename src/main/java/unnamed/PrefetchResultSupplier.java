package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Supplies a dispatched start ahead of time: the launcher's start, for the stream cache (kind 4, wrapped) or the prefetch cache (kind 5). */
public final class PrefetchResultSupplier implements FutureSupplier {
    private final PlaybackStartController controller;
    private final PlaybackStartDescriptor descriptor;
    private final String videoId;
    private final PlaybackContext context;
    private final int kind;

    public PrefetchResultSupplier(PlaybackStartController controller, PlaybackStartDescriptor descriptor, String videoId, PlaybackContext context, int kind) {
        this.controller = controller;
        this.descriptor = descriptor;
        this.videoId = videoId;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object start = this.controller.launcher.start(this.descriptor, this.videoId, 0, null, true, this.context);
        return this.kind == 4 ? new FlowableValue(start) : start;
    }
}
