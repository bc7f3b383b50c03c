/*
 * Ends a render by the kind fixed at construction: kind 13 hands the rendered file to startUpload;
 * a failure is logged, then any listener hears onCancelled.
 */
package unnamed;

import java.io.File;

/** The end of a render: kind 13 uploads the rendered file; kind 14 (failure) calls the upload off. */
public final class RequestCallback implements ResultCallback {
    private final MusicEditorController controller;
    private final UploadRequest request;
    private final int kind;

    public RequestCallback(MusicEditorController controller, UploadRequest request, int kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (this.kind == 13) {
            this.controller.startUpload(this.request, (File) result, null, null);
            return;
        }
        // Every kind but 13 lands here, so the result must then be a Throwable.
        Logger.error("Render failed", (Throwable) result);
        if (this.controller.listener != null) {
            this.controller.listener.onCancelled();
        }
    }
}
