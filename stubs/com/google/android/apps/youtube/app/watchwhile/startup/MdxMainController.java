// Stand-in for the remote-control (MDX, cast/TV devices) main controller: it follows the watch activity's lifecycle and records it.
package com.google.android.apps.youtube.app.watchwhile.startup;

import java.util.ArrayList;
import java.util.List;
import unnamed.MdxAwareActivity;
import unnamed.asgp;

public final class MdxMainController {
    public final asgp firstDependency;
    public final asgp secondDependency;
    public final asgp thirdDependency;
    public final asgp fourthDependency;
    public final asgp fifthDependency;
    public final asgp sixthDependency;
    public final asgp seventhDependency;
    public final asgp eighthDependency;
    public final asgp ninthDependency;
    public final asgp tenthDependency;
    public final asgp eleventhDependency;
    /** The lifecycle calls received, in order, as "created", "started", "paused", "stopped", "destroyed". */
    public final List<String> events = new ArrayList<>();
    /** The activity between its create and destroy calls, else null. */
    public MdxAwareActivity activity;

    public MdxMainController(asgp... dependencies) {
        this.firstDependency = dependencies[0];
        this.secondDependency = dependencies[1];
        this.thirdDependency = dependencies[2];
        this.fourthDependency = dependencies[3];
        this.fifthDependency = dependencies[4];
        this.sixthDependency = dependencies[5];
        this.seventhDependency = dependencies[6];
        this.eighthDependency = dependencies[7];
        this.ninthDependency = dependencies[8];
        this.tenthDependency = dependencies[9];
        this.eleventhDependency = dependencies[10];
    }

    public void onActivityCreated(MdxAwareActivity activity) {
        this.activity = activity;
        this.events.add("created");
    }

    public void onActivityStarted(MdxAwareActivity activity) {
        this.events.add("started");
    }

    public void onActivityPaused(MdxAwareActivity activity) {
        this.events.add("paused");
    }

    public void onActivityStopped(MdxAwareActivity activity) {
        this.events.add("stopped");
    }

    public void onActivityDestroyed(MdxAwareActivity activity) {
        this.events.add("destroyed");
        if (this.activity == activity) {
            this.activity = null;
        }
    }
}
