package unnamed;

/** A handle on the open Shorts editor. */
public final class EditorHandle {
    public final ShortsEditorFragment editor;

    public EditorHandle(ShortsEditorFragment editor) {
        this.editor = editor;
    }
}
