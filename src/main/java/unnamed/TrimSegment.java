/*
 * Holds one timeline segment's identity (label, id, index, layer), a bounds Rect created per
 * segment, and its start and end in microseconds. The setters write the local field first and then
 * send the same value with this id to the editor's timelineEditor, keeping both copies in step.
 */
package unnamed;

import android.graphics.Rect;

public final class TrimSegment implements Identifiable {
    public final String label;
    public final long id;
    public final int index;
    public final int layer;
    public final Rect bounds;
    /**
     * The start and end fields are public, so writing them directly skips the timelineEditor
     * update that the setters perform.
     */
    public long startMicros;
    public long endMicros;
    private final VoiceContext editor;

    public TrimSegment(VoiceContext editor, String label, long id, int index, int layer, long startMicros, long endMicros, byte[] bounds, byte[] editor2, byte[] label2) {
        this.bounds = new Rect();
        this.editor = editor;
        this.label = label;
        this.id = id;
        this.index = index;
        this.layer = layer;
        this.startMicros = startMicros;
        this.endMicros = endMicros;
    }

    @Override
    public final long getId() {
        return id;
    }

    public final void setEndMicros(long endMicros) {
        // The local value is written before timelineEditor is told. The cast fails if the editor
        // holds another type, after the field has already changed.
        this.endMicros = endMicros;
        ((TimelineEditor) this.editor.timelineEditor).updateEnd(this.id, endMicros);
    }

    public final void setStartMicros(long startMicros) {
        this.startMicros = startMicros;
        ((TimelineEditor) this.editor.timelineEditor).updateStart(this.id, startMicros);
    }
}
