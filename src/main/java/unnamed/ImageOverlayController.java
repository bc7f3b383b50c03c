package unnamed;

import android.app.Activity;

/** Controls an image overlay over the player: its view, its listener, the activity it shows in and the provider it reads. */
public final class ImageOverlayController {
    public final Provider provider;
    public final ImageOverlayView view;
    public final ImageOverlayListener listener;
    public final Activity activity;

    public ImageOverlayController(Provider provider, ImageOverlayView view, ImageOverlayListener listener, Activity activity) {
        this.provider = provider;
        this.view = view;
        this.listener = listener;
        this.activity = activity;
    }
}
