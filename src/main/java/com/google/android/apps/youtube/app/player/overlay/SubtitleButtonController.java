/*
 * Keeps, in final fields set once by the constructor, what the subtitle button works with: the
 * context, the experiment configuration, an image loader, the lifecycle holder, offline settings,
 * the action run on a video request and the watch region holder. It defines no behaviour of its
 * own; other code reads these fields.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import unnamed.ExperimentConfig;
import unnamed.LifecycleHolder;
import unnamed.OfflineSettings;
import unnamed.ReelImageLoader;
import unnamed.VideoRequestAction;
import unnamed.WatchRegionHolder;

/** The player's subtitle button: the settings it reads, the lifecycle it follows and the action it runs on the video request. */
public final class SubtitleButtonController {
    public final Context context;
    public final ExperimentConfig experimentConfig;
    public final ReelImageLoader imageLoader;
    public final LifecycleHolder lifecycle;
    public final OfflineSettings offlineSettings;
    public final VideoRequestAction requestAction;
    public final WatchRegionHolder watchRegionHolder;

    /**
     * Each argument is kept as passed, unchecked, so a null stays null for the object's life.
     */
    public SubtitleButtonController(Context context, ExperimentConfig experimentConfig, ReelImageLoader imageLoader, LifecycleHolder lifecycle, OfflineSettings offlineSettings, VideoRequestAction requestAction, WatchRegionHolder watchRegionHolder, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.imageLoader = imageLoader;
        this.lifecycle = lifecycle;
        this.offlineSettings = offlineSettings;
        this.requestAction = requestAction;
        this.watchRegionHolder = watchRegionHolder;
    }
}
