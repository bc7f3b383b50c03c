package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import java.util.ArrayList;
import java.util.List;

import unnamed.StartRequest;

/** Keeps the start requests to prewarm, in order; immediate ones go first. */
public final class PrewarmScheduler {
    public final List requests = new ArrayList();

    public final void schedule(StartRequest request, boolean immediate) {
        if (immediate) {
            this.requests.add(0, request);
        } else {
            this.requests.add(request);
        }
    }
}
