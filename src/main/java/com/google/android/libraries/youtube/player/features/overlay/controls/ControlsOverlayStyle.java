package com.google.android.libraries.youtube.player.features.overlay.controls;

/** A look of the player controls: whether it has previous/next buttons and whether it has seek buttons. */
public final class ControlsOverlayStyle {
    public static final ControlsOverlayStyle DEFAULT = new ControlsOverlayStyle("DEFAULT", true, true);
    /** The controls over an ad. */
    public static final ControlsOverlayStyle AD = new ControlsOverlayStyle("AD", false, false);
    /** The controls of a video playing on a remote screen. */
    public static final ControlsOverlayStyle REMOTE = new ControlsOverlayStyle("REMOTE", true, false);
    private final String name;
    public final boolean hasPreviousNext;
    public final boolean hasSeekButtons;

    private ControlsOverlayStyle(String name, boolean hasPreviousNext, boolean hasSeekButtons) {
        this.name = name;
        this.hasPreviousNext = hasPreviousNext;
        this.hasSeekButtons = hasSeekButtons;
    }

    /** Whether the style is the ad's. */
    public static boolean isAd(ControlsOverlayStyle style) {
        return style == AD;
    }

    /** Whether the style is the remote screen's. */
    public static boolean isRemote(ControlsOverlayStyle style) {
        return style == REMOTE;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
