package unnamed;

/** Runs when a helper's tooltip is dismissed; counts the dismissals of that kind. */
public final class TooltipDismissListener implements Runnable {
    public final TooltipHelper helper;
    public final int kind;
    public int dismissals;

    public TooltipDismissListener(TooltipHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.dismissals++;
    }
}
