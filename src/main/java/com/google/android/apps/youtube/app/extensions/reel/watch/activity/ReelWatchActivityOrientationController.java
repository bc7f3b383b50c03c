package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

import android.app.Activity;
import android.util.Size;
import android.view.OrientationEventListener;

/** Sizes the Shorts player to the activity's orientation: a the activity, b the orientation sensor. */
public final class ReelWatchActivityOrientationController {
    public final Activity a;
    public final OrientationEventListener b;
    /** The player's size in landscape, or null in portrait. */
    public Size playerSize;
    public int sensorOrientation;

    public ReelWatchActivityOrientationController(Activity activity) {
        this.a = activity;
        this.b = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int orientation) {
                sensorOrientation = orientation;
            }
        };
    }

    /** Back to the portrait layout. */
    public void h() {
        this.playerSize = null;
    }

    /** The landscape layout, with the player at the given size. */
    public void i(Size size) {
        this.playerSize = size;
    }
}
