/*
 * Mutable display settings for one item: text, click handling, icon, and spans that default to 1.
 */
package unnamed;

import android.view.View;

public final class ItemConfig {
    public CharSequence title;
    public CharSequence subtitle;
    public View.OnClickListener clickListener;
    public IconRef icon;
    public int spanX = 1;
    public int spanY = 1;
}
