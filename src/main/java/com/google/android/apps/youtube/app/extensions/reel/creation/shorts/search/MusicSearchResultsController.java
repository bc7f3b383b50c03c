/*
 * Holds what the music search results screen works with. The host and chip bar presenter are fixed
 * at construction, while the results adapter, progress controller, both recycler views, the chip
 * bar container and its view start null and stay reassignable public fields for other code to
 * fill.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ContentAdapter;
import unnamed.FilterChipBarPresenter;
import unnamed.OfflineStatusProvider;
import unnamed.ProgressController;

/** The music search of the Shorts editor: suggestions, or the results with their filter chip bar. */
public final class MusicSearchResultsController {
    public final OfflineStatusProvider host;
    public final FilterChipBarPresenter chipBarPresenter;
    public ContentAdapter resultsAdapter;
    public ProgressController progressController;
    public RecyclerView suggestionsView;
    public RecyclerView resultsView;
    public FrameLayout chipBarContainer;
    public View chipBarView;

    public MusicSearchResultsController(OfflineStatusProvider host, FilterChipBarPresenter chipBarPresenter) {
        this.host = host;
        this.chipBarPresenter = chipBarPresenter;
    }
}
