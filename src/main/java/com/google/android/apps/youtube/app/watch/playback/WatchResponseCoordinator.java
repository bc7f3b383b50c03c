package com.google.android.apps.youtube.app.watch.playback;

import unnamed.ListHolder;
import unnamed.WatchArgs;
import unnamed.WatchResponse;
import unnamed.WatchResponseBinder;

/** Hands each watch response to the page and its view elements; keeps the id of the latest. */
public final class WatchResponseCoordinator {
    public final ListHolder subscribers;
    public final WatchResponseBinder watchPresenter;
    public String responseId;
    public WatchArgs args;

    public WatchResponseCoordinator(ListHolder subscribers, WatchResponseBinder watchPresenter) {
        this.subscribers = subscribers;
        this.watchPresenter = watchPresenter;
    }

    public void onResponse(String responseId, WatchArgs args) {
        this.responseId = responseId;
        this.args = args;
    }
}
