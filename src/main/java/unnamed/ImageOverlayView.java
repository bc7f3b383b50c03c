package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

/** The view of an image overlay over the player: the touchable image it shows. */
public final class ImageOverlayView {
    public final TouchImageView imageView;

    public ImageOverlayView(TouchImageView imageView) {
        this.imageView = imageView;
    }
}
