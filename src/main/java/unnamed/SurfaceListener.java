/*
 * Keeps the player view's effects pipeline pointed at the live SurfaceTexture: set when the
 * surface becomes available, cleared when it is destroyed, with size changes and frame updates
 * ignored.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** Hands the player view's surface to its effects pipeline while the surface exists (kind 1). */
public final class SurfaceListener implements TextureView.SurfaceTextureListener {
    private final ShortsPlayerView view;

    /**
     * The kind argument is not stored.
     */
    public SurfaceListener(ShortsPlayerView view, int kind) {
        this.view = view;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A view without a pipeline drops the surface; a pipeline attached later does not get the
        // current surface from this listener.
        if (this.view.effectsPipeline != null) {
            this.view.effectsPipeline.surface = surface;
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        if (this.view.effectsPipeline != null) {
            this.view.effectsPipeline.surface = null;
        }
        // Returning true tells TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
