package com.google.android.libraries.youtube.player.features.overlay.controls;

/** A look of the player controls: u whether it has previous/next buttons, s whether it has seek buttons. */
public final class ControlsOverlayStyle {
    public static final ControlsOverlayStyle DEFAULT = new ControlsOverlayStyle("DEFAULT", true, true);
    /** The controls over an ad. */
    public static final ControlsOverlayStyle AD = new ControlsOverlayStyle("AD", false, false);
    /** The controls of a video playing on a remote screen. */
    public static final ControlsOverlayStyle REMOTE = new ControlsOverlayStyle("REMOTE", true, false);
    private final String name;
    public final boolean u;
    public final boolean s;

    private ControlsOverlayStyle(String name, boolean u, boolean s) {
        this.name = name;
        this.u = u;
        this.s = s;
    }

    /** Whether the style is the ad's. */
    public static boolean a(ControlsOverlayStyle style) {
        return style == AD;
    }

    /** Whether the style is the remote screen's. */
    public static boolean c(ControlsOverlayStyle style) {
        return style == REMOTE;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
