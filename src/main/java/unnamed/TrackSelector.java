package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

/** The music track picker over the player: its volumes, the selected track, and a drag of the track's start. */
public final class TrackSelector {
    public Volumes volumes = Volumes.createDefault();
    public aefc selection = aefc.i();
    private boolean dragging;

    public Volumes getVolumes() {
        return this.volumes;
    }

    public void notifySelection(aefc track) {
        this.selection = track;
    }

    /** The user started dragging the track's start; the player gets no touches until the drag ends. */
    public void startDrag() {
        this.dragging = true;
    }

    public boolean isTouchBlocked() {
        return this.dragging;
    }

    public void releaseDrag() {
        this.dragging = false;
    }
}
