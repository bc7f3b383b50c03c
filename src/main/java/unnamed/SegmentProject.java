/*
 * Tracks a segment list and a changed flag. change sets the flag, hasChanges reports it, and
 * commit clears it and then runs each listener in the order it was added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A trim project of video segments, with changes not yet committed and listeners told of commits. */
public class SegmentProject implements ProjectState {
    private final List<ClipSegment> segments;
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean changed;

    public SegmentProject(List<ClipSegment> segments) {
        this.segments = segments;
    }

    /**
     * Returns the list passed to the constructor itself, so edits made through it do not set the
     * changed flag.
     */
    public List<ClipSegment> getSegments() {
        return this.segments;
    }

    public void change() {
        this.changed = true;
    }

    public boolean hasChanges() {
        return this.changed;
    }

    /**
     * The flag is cleared before listeners run, so a listener that reads hasChanges sees false. A
     * listener that throws stops the ones after it.
     */
    public void commit() {
        this.changed = false;
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }

    public void addListener(Runnable listener) {
        this.listeners.add(listener);
    }
}
