package unnamed;

import com.google.common.base.Function;
import java.util.Map;

/** Puts a video's stored entities into an editor as they are. Gives the editor. */
public final class StatusUpdateFunction implements Function {
    private final OfflineEditor editor;

    public StatusUpdateFunction(OfflineEditor editor, int kind) {
        this.editor = editor;
    }

    @Override
    public Object apply(Object stored) {
        this.editor.put((Map<String, agfw>) stored);
        return this.editor;
    }
}
