/*
 * Immutable tooltip settings copied from a TooltipConfigBuilder; the static builder method starts
 * one, and the builder's build calls the package-private constructor.
 */
package unnamed;

import android.view.View;

/** What a tooltip shows, where (placement, alignment) and for how long (-1: until dismissed). */
public final class TooltipConfig {
    public final View anchorView;
    public final CharSequence text;
    public final int placement;
    public final int alignment;
    public final int duration;
    public final Runnable dismissListener;

    /**
     * Each field is read from the builder once, so changing the builder afterwards does not reach
     * this config.
     */
    TooltipConfig(TooltipConfigBuilder b) {
        this.anchorView = b.anchorView;
        this.text = b.text;
        this.placement = b.placement;
        this.alignment = b.alignment;
        this.duration = b.duration;
        this.dismissListener = b.dismissListener;
    }

    public static TooltipConfigBuilder builder() {
        return new TooltipConfigBuilder();
    }
}
