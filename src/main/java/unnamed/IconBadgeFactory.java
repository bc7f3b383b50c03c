package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** Builds the view of an icon badge renderer; the badge is the view's tag. */
public final class IconBadgeFactory {
    public View createIconBadge(Object context, IconBadge badge) {
        ImageView view = new ImageView((Context) context);
        view.setTag(badge);
        return view;
    }
}
