/*
 * Keeps a media list's items in the order they are added, along with a public active flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows a media list while active. */
public final class MediaListPresenter {
    public boolean active;
    public final List<MediaItem> items = new ArrayList<>();

    public void clearItems() {
        this.items.clear();
    }

    public void addItem(MediaItem item) {
        this.items.add(item);
    }
}
