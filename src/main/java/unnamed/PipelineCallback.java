package unnamed;

/** Told by the effects pipeline when its handle is ready; wires the editor's export callback to it (kind 1). */
public final class PipelineCallback {
    private final MusicEditorController controller;

    public PipelineCallback(MusicEditorController controller, int kind) {
        this.controller = controller;
    }

    public void onHandleReady() {
        this.controller.attachEffectsCallback();
    }
}
