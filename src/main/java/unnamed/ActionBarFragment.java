package unnamed;

/** A fragment with an action bar: the bar's style attribute, and the bar state last given to it. */
public class ActionBarFragment extends bp {
    public static final int ACTION_BAR_STYLE = android.R.attr.actionBarStyle;
    public Object actionBarState;
}
