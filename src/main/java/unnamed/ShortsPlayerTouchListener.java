/*
 * Routes every touch on the Shorts player. The base listener sees each event first. The event is
 * then consumed by a blocking track selector or an unready scroll state, or else optionally mapped
 * through the inverse texture transform and used to pan a repositionable view. Finally it goes to
 * the effects handle's descriptor, or to the view's own onTouchEvent. Pan state is kept on
 * ShortsPlayerView across events: last raw position, dragging flag and moved flag.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

final class ShortsPlayerTouchListener extends BaseTouchListener {

    private final EffectsHost host;
    private final View view;
    private final PlayerController playerController;
    final ShortsPlayerHolder owner;

    public ShortsPlayerTouchListener(ShortsPlayerHolder viewHolder,
                                     EffectsHost host,
                                     View view, PlayerController controller,
                                     GestureCallbacks callback) {
        super(viewHolder.context, callback);
        this.owner = viewHolder;
        this.host = host;
        this.view = view;
        this.playerController = controller;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The base handler runs for every event, including those consumed below, and its return
        // value is ignored.
        super.onTouch(view, event);

        // While the track selector blocks touch, every event is consumed. ACTION_UP also ends
        // the selector's drag.
        if (owner.isRepositionEnabled && owner.trackSelector.isTouchBlocked()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                owner.trackSelector.releaseDrag();
            }

            return true;
        } else {
            // Until the scroll state is ready it takes every event, so panning and descriptor
            // dispatch are skipped.
            if (owner.isScrollingEnabled && !owner.settings.isReady()) {
                owner.settings.handleTouch(event);
                return true;
            }

            // Inverting the texture view's transform maps the touch back into untransformed
            // texture coordinates, and this is skipped in reposition mode. event.transform changes
            // the event in place, so the descriptor dispatch below receives the mapped
            // coordinates.
            if (owner.featureGate.isFeatureEnabled() && !owner.isRepositionEnabled) {
                final Matrix transform = owner.playerView.textureView.getTransform(null);
                transform.invert(transform);
                event.transform(transform);
            }

            final ShortsPlayerView playerView = owner.playerView;

            if (playerView.isRepositionable()) {

                // MOVE pans only while isDragging is already true, and DOWN does not set it.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        playerView.lastTouchX = event.getRawX();
                        playerView.lastTouchY = event.getRawY();
                        playerView.hasMoved = false;
                        break;
                    case MotionEvent.ACTION_UP:
                        playerView.isDragging = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (playerView.isDragging) {
                            final float deltaX = event.getRawX() - playerView.lastTouchX;
                            final float deltaY = event.getRawY() - playerView.lastTouchY;

                            // Content with aspectRatio above 1 pans only horizontally and below 1
                            // only vertically, so a ratio of exactly 1 never pans. The bounds
                            // handed to FutureSource.clamp are the view size minus the texture
                            // size, and 0. For example, a 1080 wide view over a 1920 wide texture
                            // gives bounds -840 and 0.
                            if (playerView.aspectRatio > 1.0F && Math.abs(deltaX) > 0.0F) {
                                final int minX = playerView.getWidth() - playerView.textureView.getWidth();
                                playerView.setOffsetX(FutureSource.clamp(playerView.textureView.getTranslationX() + deltaX,
                                        minX, 0.0F));
                                playerView.hasMoved = true;
                            } else if (playerView.aspectRatio < 1.0F && Math.abs(deltaY) > 0.0F) {
                                final int minY = playerView.getHeight() - playerView.textureView.getHeight();
                                playerView.setOffsetY(FutureSource.clamp(playerView.textureView.getTranslationY() + deltaY,
                                        minY, 0.0F));
                                playerView.hasMoved = true;
                            }

                            // The position is updated only while dragging, so each MOVE delta is
                            // measured from the previous MOVE.
                            playerView.lastTouchX = event.getRawX();
                            playerView.lastTouchY = event.getRawY();
                        }
                }
            }

            EffectsHandle controller = null;
            final EffectsHost host = this.host;
            final View playerViewSwitch = this.view;

            final boolean isPlaying = playerController.isPlaying();


            controller = host.getHandle();

            // When a handle with a descriptor exists the event is always reported as consumed. The
            // descriptor receives the negation of isPlaying as its last argument, and the view's
            // onTouchEvent is not called.
            if (controller != null) {
                final DescriptorResolver descriptor = controller.descriptor;

                if (descriptor != null) {
                    descriptor.dispatchTouch(view, event, playerViewSwitch, !isPlaying);
                    return true;
                }
            }

            return view.onTouchEvent(event);
        }
    }
}
