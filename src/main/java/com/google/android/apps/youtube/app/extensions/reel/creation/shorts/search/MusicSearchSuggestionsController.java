/*
 * Holds what the music search suggestions work with. The logging holder and both views are fixed
 * at construction, while the search box and suggestion list stay reassignable. The third view
 * argument goes to resultsView and the last to suggestionsView, so passing them the other way
 * round swaps the two.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

import android.view.View;

import unnamed.InteractionLoggerHolder;
import unnamed.SearchQueryBox;
import unnamed.SuggestionList;

/** Music search suggestions: the logging, the search box, the suggestions, the results view and the suggestions view. */
public final class MusicSearchSuggestionsController {
    public final InteractionLoggerHolder logging;
    public SearchQueryBox searchBox;
    public SuggestionList suggestions;
    public final View resultsView;
    public final View suggestionsView;

    public MusicSearchSuggestionsController(InteractionLoggerHolder logging, SearchQueryBox searchBox, SuggestionList suggestions, View results, View suggestionsView) {
        this.logging = logging;
        this.searchBox = searchBox;
        this.suggestions = suggestions;
        this.resultsView = results;
        this.suggestionsView = suggestionsView;
    }
}
