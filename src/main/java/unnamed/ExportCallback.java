package unnamed;

import android.net.Uri;

/** Told by the effects pipeline of each audio it exports; the editor keeps the newest for its upload. */
public final class ExportCallback {
    private final MusicEditorController controller;

    public ExportCallback(MusicEditorController controller) {
        this.controller = controller;
    }

    public void onExported(Uri uri) {
        this.controller.uploadUri = uri;
        this.controller.getEditorState().setUri(uri);
    }
}
