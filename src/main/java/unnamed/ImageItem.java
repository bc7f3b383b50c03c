/*
 * A value type for a picked image: equality, hash and text come from the Uri alone, so equal Uris
 * give equal items.
 */
package unnamed;

import android.net.Uri;

/** A picked image, by its Uri. */
public final class ImageItem {
    public final Uri uri;

    public ImageItem(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also makes equals(null) return false.
        return other instanceof ImageItem && ((ImageItem) other).uri.equals(this.uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return "ImageItem{" + this.uri + "}";
    }
}
