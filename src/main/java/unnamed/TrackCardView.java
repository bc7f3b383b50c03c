/*
 * Holds a music track card's root, title and thumbnail views, an image loader and a description
 * flag, all set at construction; reset clears the thumbnail.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The card showing the chosen music track: its title and thumbnail. */
public final class TrackCardView {
    public final View root;
    public final TextView titleView;
    public final ImageView thumbnailView;
    public final ImageLoader imageLoader;
    public final boolean showDescription;

    public TrackCardView(View root, TextView titleView, ImageView thumbnailView, ImageLoader imageLoader, boolean showDescription) {
        this.root = root;
        this.titleView = titleView;
        this.thumbnailView = thumbnailView;
        this.imageLoader = imageLoader;
        this.showDescription = showDescription;
    }

    /** Drops the thumbnail. */
    public void reset() {
        // The thumbnail view may be null, so it is checked first; the title and root are left as
        // they are.
        if (this.thumbnailView != null) {
            // Both the drawable and the background are set to null, so nothing of the previous
            // image stays on the view.
            this.thumbnailView.setImageDrawable(null);
            this.thumbnailView.setBackground(null);
        }
    }
}
