/*
 * Runs one upload start through the controller's uploader, passing its stored request, file,
 * metadata, description and volumes.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import java.io.File;

/** Starts an upload with the editor's session, track and effects (kind 2). */
public final class StartUploadTask implements Runnable {
    private final MusicEditorController controller;
    private final UploadRequest request;
    private final File file;
    private final Metadata metadata;
    private final String description;
    private final Volumes volumes;

    /**
     * The kind argument is not stored.
     */
    public StartUploadTask(MusicEditorController controller, UploadRequest request, File file, Metadata metadata, String description, Volumes volumes, int kind) {
        this.controller = controller;
        this.request = request;
        this.file = file;
        this.metadata = metadata;
        this.description = description;
        this.volumes = volumes;
    }

    @Override
    public void run() {
        // The session and track are read from the controller's providers only when the task runs,
        // so they reflect the editor's state then, not at construction; the last argument is
        // always an empty string.
        this.controller.uploader.start(this.request, this.file, this.metadata, this.description,
                this.controller.sessionProvider.getSession(), this.controller.trackProvider.getTrack(),
                this.controller.effectsManager, this.volumes, "");
    }
}
