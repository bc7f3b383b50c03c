package unnamed;

import com.google.common.base.Function;
import java.util.Map;

/** Puts a video's stored entities into an editor; with none stored, the entry's status entity is removed. Gives the editor. */
public final class DownloadStatusFunction implements Function {
    private final OfflineEditor editor;
    private final OfflineVideoEntry entry;

    public DownloadStatusFunction(OfflineEditor editor, OfflineVideoEntry entry, int kind) {
        this.editor = editor;
        this.entry = entry;
    }

    @Override
    public Object apply(Object stored) {
        Map<String, agfw> entities = (Map<String, agfw>) stored;
        if (entities.isEmpty()) {
            this.editor.addKey(KeyUtil.normalizeKey(this.entry.getKey()));
        } else {
            this.editor.put(entities);
        }
        return this.editor;
    }
}
