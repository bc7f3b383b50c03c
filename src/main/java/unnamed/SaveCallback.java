/*
 * Passes a saved file and its metadata to the controller's startUpload, together with the request
 * and description fixed when the callback was made.
 */
package unnamed;

import java.io.File;

/** Once the effects pipeline has saved the Short, uploads the saved file. */
public final class SaveCallback {
    private final MusicEditorController controller;
    private final UploadRequest request;
    private final String description;

    public SaveCallback(MusicEditorController controller, boolean uploadDirectly, UploadRequest request, String description) {
        this.controller = controller;
        this.request = request;
        this.description = description;
    }

    /**
     * Each call makes one startUpload call, so a second save sends the same request and
     * description again.
     */
    public void onSaved(File file, Metadata metadata) {
        this.controller.startUpload(this.request, file, metadata, this.description);
    }
}
