package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** Gestures on the player: a scroll starts dragging the video when the view lets it be repositioned. */
public class GestureCallbacks extends GestureDetector.SimpleOnGestureListener {
    private final ShortsPlayerView playerView;

    public GestureCallbacks(ShortsPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public boolean onScroll(MotionEvent first, MotionEvent current, float distanceX, float distanceY) {
        if (this.playerView.isRepositionable()) {
            this.playerView.isDragging = true;
        }
        return false;
    }
}
