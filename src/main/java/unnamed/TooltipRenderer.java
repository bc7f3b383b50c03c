package unnamed;

/** Shows one tooltip at a time. */
public final class TooltipRenderer {
    public TooltipConfig current;

    public void show(TooltipConfig config) {
        this.current = config;
    }

    /** Hides the tooltip shown, then tells its dismiss listener. */
    public void dismiss() {
        TooltipConfig shown = this.current;
        this.current = null;
        if (shown != null && shown.dismissListener != null) {
            shown.dismissListener.run();
        }
    }
}
