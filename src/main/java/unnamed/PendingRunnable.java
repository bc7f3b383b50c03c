package unnamed;

/** A render asked for while the audio was still being edited; run once the audio is ready (kind 13). */
public final class PendingRunnable implements Runnable {
    private final MusicEditorController controller;
    private final UploadRequest request;

    public PendingRunnable(MusicEditorController controller, UploadRequest request, int kind) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void run() {
        this.controller.prepareRender(this.request);
    }
}
