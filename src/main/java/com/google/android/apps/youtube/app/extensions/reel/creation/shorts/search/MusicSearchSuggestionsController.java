package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

import android.view.View;

import unnamed.InteractionLoggerHolder;
import unnamed.SearchQueryBox;
import unnamed.SuggestionList;

/** Music search suggestions: e the logging, k the search box, m the suggestions, n the results and o the suggestions view. */
public final class MusicSearchSuggestionsController {
    public final InteractionLoggerHolder e;
    public SearchQueryBox k;
    public SuggestionList m;
    public final View n;
    public final View o;

    public MusicSearchSuggestionsController(InteractionLoggerHolder logging, SearchQueryBox searchBox, SuggestionList suggestions, View results, View suggestionsView) {
        this.e = logging;
        this.k = searchBox;
        this.m = suggestions;
        this.n = results;
        this.o = suggestionsView;
    }
}
