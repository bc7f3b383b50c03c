/*
 * Creates the activity's component from the application graph's app component when the activity is
 * created, and returns that component from aQ.
 */
package com.google.android.apps.youtube.app.extensions.upload;

import android.os.Bundle;
import unnamed.ActivityComponent;
import unnamed.AppGraph;
import unnamed.Components;
import unnamed.aqih;
import unnamed.eu;

/** The activity that uploads a video; it creates its component on create. */
public class UploadActivity extends eu implements aqih {
    public ActivityComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate, so aQ already returns it while the superclass's onCreate
        // runs; before onCreate, aQ returns null.
        this.component = new ActivityComponent(((AppGraph) Components.get(this, AppGraph.class)).appComponent, this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Object aQ() {
        return this.component;
    }
}
