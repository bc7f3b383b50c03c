/*
 * Gathers every collaborator that chapter looping works with into final fields: the repeat state,
 * chapter selection, progress and chapter trackers, the loop state and timeline marker stores, the
 * theme provider, reel settings, a provider and the context. The class defines no behaviour of its
 * own, so these fields only carry what the constructor received, fixed for the object's life, for
 * other code to read.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import unnamed.ChapterProgressTracker;
import unnamed.ChapterSelection;
import unnamed.ChapterTracker;
import unnamed.LoopStateStore;
import unnamed.Provider;
import unnamed.ReelSettings;
import unnamed.RepeatChapterState;
import unnamed.ThemeProvider;
import unnamed.TimelineMarkerStore;

/** Plays a chapter in a loop: the chapter state, selection and progress it follows and where it keeps the loop. */
public final class RepeatChapterPlaybackLoopController {
    public final Provider provider;
    public final Context context;
    public final ThemeProvider themeProvider;
    public final RepeatChapterState repeatState;
    public final ChapterSelection selection;
    public final ChapterProgressTracker progressTracker;
    public final ChapterTracker chapterTracker;
    public final LoopStateStore loopStateStore;
    public final TimelineMarkerStore markerStore;
    public final ReelSettings reelSettings;

    /**
     * Stores each argument in the final field of the same name exactly as given, with no null
     * checks, so a null argument stays null for good.
     */
    public RepeatChapterPlaybackLoopController(Provider provider, Context context, ThemeProvider themeProvider, RepeatChapterState repeatState, ChapterSelection selection, ChapterProgressTracker progressTracker, ChapterTracker chapterTracker, LoopStateStore loopStateStore, TimelineMarkerStore markerStore, ReelSettings reelSettings, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.provider = provider;
        this.context = context;
        this.themeProvider = themeProvider;
        this.repeatState = repeatState;
        this.selection = selection;
        this.progressTracker = progressTracker;
        this.chapterTracker = chapterTracker;
        this.loopStateStore = loopStateStore;
        this.markerStore = markerStore;
        this.reelSettings = reelSettings;
    }
}
