package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;

/** The navigation bar divider of the current layout; while enabled the divider is shown once bound. */
public final class DividerState {
    public static volatile boolean enabled;
    public NavigationBarDividerLayout dividerLayout;
}
