package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The muted-autoplay preview's state: its mode, the time left of the total, the unmute hint and the overlay style. */
public final class MutedAutoplayState {
    public static final MutedAutoplayState DEFAULT = new MutedAutoplayState(0, 0L, 0L, null, 0);
    public final int autoplayMode;
    public final long remainingTime;
    public final long totalTime;
    public final String unmuteHint;
    public final int overlayStyle;

    public MutedAutoplayState(int autoplayMode, long remainingTime, long totalTime, String unmuteHint, int overlayStyle) {
        this.autoplayMode = autoplayMode;
        this.remainingTime = remainingTime;
        this.totalTime = totalTime;
        this.unmuteHint = unmuteHint;
        this.overlayStyle = overlayStyle;
    }
}
