package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

import android.app.Activity;
import android.util.Size;
import android.view.OrientationEventListener;

/** Sizes the Shorts player to the activity's orientation, with the orientation sensor's listener. */
public final class ReelWatchActivityOrientationController {
    public final Activity activity;
    public final OrientationEventListener orientationListener;
    /** The player's size in landscape, or null in portrait. */
    public Size playerSize;
    public int sensorOrientation;

    public ReelWatchActivityOrientationController(Activity activity) {
        this.activity = activity;
        this.orientationListener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int orientation) {
                sensorOrientation = orientation;
            }
        };
    }

    /** Back to the portrait layout. */
    public void showPortrait() {
        this.playerSize = null;
    }

    /** The landscape layout, with the player at the given size. */
    public void showLandscape(Size size) {
        this.playerSize = size;
    }
}
