package unnamed;

import android.net.Uri;

/** What the photo picker's caller got: the chosen image, or that the user cancelled. */
public final class PhotoPickerResult implements PhotoPickerListener {
    public Uri selected;
    public boolean cancelled;

    @Override
    public void onCancel() {
        this.cancelled = true;
    }

    @Override
    public void onImageSelected(Uri uri) {
        this.selected = uri;
    }
}
