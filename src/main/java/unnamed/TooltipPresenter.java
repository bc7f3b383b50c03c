package unnamed;

import android.content.Context;

/** Presents a view that may show a tooltip once while visible; counts the tooltips shown. */
public class TooltipPresenter extends BasePresenter {
    public VisibilityState visibilityState;
    public TooltipHelper tooltipHelper;
    public int tooltipsShown;

    public TooltipPresenter(Context context) {
        super(context);
    }

    public void onTooltipShown() {
        this.tooltipsShown++;
    }
}
