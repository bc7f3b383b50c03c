package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

/** Watches the player's viewport while it plays: start() schedules the layout check, stop() drops it. */
public final class ViewportState {
    static final long CHECK_DELAY_MILLIS = 1000L;
    private final LayoutPolicy policy;

    public ViewportState(LayoutPolicy policy) {
        this.policy = policy;
    }

    public final void start() {
        this.policy.handler.removeMessages(0);
        this.policy.handler.sendEmptyMessageDelayed(0, CHECK_DELAY_MILLIS);
    }

    public final void stop() {
        this.policy.handler.removeMessages(0);
    }
}
