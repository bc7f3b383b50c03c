package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import java.util.concurrent.Executor;

/** Keeps the player view's aspect ratio to the video's and tells the video processor of the new layout. */
public final class PlayerListenerImpl {
    private final ShortsPlayerView view;
    private final LayoutHolder processor;
    private final Executor executor;

    public PlayerListenerImpl(ShortsPlayerView view, LayoutHolder processor, Executor executor, Object unused1, Object unused2) {
        this.view = view;
        this.processor = processor;
        this.executor = executor;
    }

    public void onVideoSizeChanged(int width, int height) {
        if (height > 0) {
            this.view.aspectRatio = (float) width / height;
        }
        this.executor.execute(this.processor::onLayoutChanged);
    }
}
