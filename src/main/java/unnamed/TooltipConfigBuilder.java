/*
 * Mutable tooltip fields: the view, text and listener are set directly, the three ints through
 * setters, and build hands this builder to TooltipConfig.
 */
package unnamed;

import android.view.View;

/** Builds a TooltipConfig. */
public final class TooltipConfigBuilder {
    public View anchorView;
    public CharSequence text;
    public Runnable dismissListener;
    int placement;
    int alignment;
    /**
     * Ints never set stay 0 when build copies them.
     */
    int duration;

    public void setPlacement(int placement) {
        this.placement = placement;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public TooltipConfig build() {
        return new TooltipConfig(this);
    }
}
