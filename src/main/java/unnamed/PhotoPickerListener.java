/*
 * Callback pair the image preview presenter uses to report a cancelled pick or the selected
 * image's URI.
 */
package unnamed;

import android.net.Uri;

public interface PhotoPickerListener {
    void onCancel();

    void onImageSelected(Uri uri);
}
