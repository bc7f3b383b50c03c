package com.google.android.apps.youtube.app.watchwhile;

import android.os.Bundle;
import unnamed.ActivityComponent;
import unnamed.AppGraph;
import unnamed.Components;
import unnamed.InlinePlayerHost;
import unnamed.MdxAwareActivity;
import unnamed.NavigationState;
import unnamed.ReelFragmentManager;
import unnamed.WatchWhileTaskRunnable;
import unnamed.aqih;

/**
 * The launcher activity: the watch screen. It takes its objects from the app graph before the base
 * class's create, and creates its component (which its fragments' components are built from), then
 * runs its setup tasks on its host: context wrapper, host registration, fragment callbacks, layout,
 * player container, panels, soft-input mode, key mode, readiness.
 */
public class WatchWhileActivity extends MdxAwareActivity implements ReelFragmentManager, aqih {
    /** The setup tasks run on create, in this order. */
    static final int[] SETUP_TASKS = {7, 8, 3, 10, 14, 11, 13, 12, 9};
    public InlinePlayerHost host;
    public NavigationState navigationState;
    public boolean pictureInPictureStashed;
    public ActivityComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppGraph graph = (AppGraph) Components.get(this, AppGraph.class);
        graph.inject(this);
        this.component = new ActivityComponent(graph.appComponent, this);
        super.onCreate(savedInstanceState);
        for (int task : SETUP_TASKS) {
            new WatchWhileTaskRunnable(this.host, task).run();
        }
    }

    @Override
    public Object aQ() {
        return this.component;
    }

    @Override
    protected NavigationState getAssistData() {
        return this.navigationState;
    }

    @Override
    protected void onPictureInPictureChanged(boolean isStashed) {
        this.pictureInPictureStashed = isStashed;
    }
}
