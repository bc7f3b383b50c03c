package unnamed;

import java.util.concurrent.Callable;

/** Removes a video's entity from an editor: kind 11 its status entity, any other kind its download record. Gives the editor. */
public final class DownloadKeyTask implements Callable {
    private final OfflineEditor editor;
    private final String key;
    private final int kind;

    public DownloadKeyTask(OfflineEditor editor, String key, int kind) {
        this.editor = editor;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.editor.addKey(this.kind == 11 ? KeyUtil.normalizeKey(this.key) : KeyUtil.getRecordKey(this.key));
        return this.editor;
    }
}
