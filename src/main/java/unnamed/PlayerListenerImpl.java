package unnamed;

import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import java.util.concurrent.Executor;

/** Sizes the player's texture to cover the view at the video's shape, and tells the video processor of the new layout. */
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
        if (width <= 0 || height <= 0) {
            return;
        }
        this.view.aspectRatio = (float) width / height;
        // One side of the texture overflows the view; that is the side a drag pans.
        float scale = Math.max((float) this.view.getWidth() / width, (float) this.view.getHeight() / height);
        this.view.textureView.setLayoutParams(new FrameLayout.LayoutParams(Math.round(width * scale), Math.round(height * scale)));
        this.executor.execute(this.processor::onLayoutChanged);
    }
}
