package unnamed;

import android.view.View;

/** The editor's upload button: enabled again when an upload is called off. */
public class UploadListener {
    private final View uploadButton;

    public UploadListener(View uploadButton) {
        this.uploadButton = uploadButton;
    }

    public void onCancelled() {
        this.uploadButton.setEnabled(true);
    }
}
