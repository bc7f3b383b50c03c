package unnamed;

import android.view.View;

/** Joins the root view of a layout with the provider of its window insets. */
public final class JoinLayout {
    public View rootView;
    public asgp insetsProvider;
}
