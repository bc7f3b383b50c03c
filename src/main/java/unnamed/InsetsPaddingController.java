package unnamed;

import android.view.View;

/** Pads a view by the window insets (see PaddingConsumer); config says whether cutout padding is on. */
public class InsetsPaddingController {
    public final WatchRegionHolder config;
    public final View view;

    public InsetsPaddingController(WatchRegionHolder config, View view) {
        this.config = config;
        this.view = view;
    }
}
