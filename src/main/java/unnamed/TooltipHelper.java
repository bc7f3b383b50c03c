package unnamed;

/** Shows tooltips anchored at the view its provider gives. */
public final class TooltipHelper {
    public final asgp anchorViewProvider;
    public final TooltipRenderer tooltipRenderer;

    public TooltipHelper(asgp anchorViewProvider, TooltipRenderer tooltipRenderer) {
        this.anchorViewProvider = anchorViewProvider;
        this.tooltipRenderer = tooltipRenderer;
    }
}
