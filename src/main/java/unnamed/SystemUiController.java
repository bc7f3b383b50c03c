package unnamed;

import android.view.View;

/** Lays a view out behind the system bars: bit 1 keeps the layout stable, bit 2 behind the status bar, bit 4 behind the navigation bar. */
public final class SystemUiController {
    public int appliedFlags;

    public void applyFlags(View view, int flags) {
        int visibility = 0;
        if ((flags & 1) != 0) {
            visibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if ((flags & 2) != 0) {
            visibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if ((flags & 4) != 0) {
            visibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        view.setSystemUiVisibility(visibility);
        this.appliedFlags = flags;
    }
}
