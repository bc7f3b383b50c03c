/*
 * Owns twenty-three StateObserver fields, one per kind of player state. Its dispatch method
 * records a state as lastEvent and hands it to each observer in the collection the caller passes.
 */
package unnamed;

/** Fans the player's state out to the UI's observers, each state to the set of observers that want it. */
public final class PlayerStateDispatcher {
    public final StateObserver videoStageObserver = new StateObserver();
    public final StateObserver sessionObserver = new StateObserver();
    public final StateObserver eventObserver = new StateObserver();
    public final StateObserver surfaceObserver = new StateObserver();
    public final StateObserver progressObserver = new StateObserver();
    public final StateObserver durationObserver = new StateObserver();
    public final StateObserver playbackObserver = new StateObserver();
    public final StateObserver timeObserver = new StateObserver();
    public final StateObserver bufferObserver = new StateObserver();
    public final StateObserver seekObserver = new StateObserver();
    public final StateObserver sizeObserver = new StateObserver();
    public final StateObserver layoutObserver = new StateObserver();
    public final StateObserver viewportObserver = new StateObserver();
    public final StateObserver orientationObserver = new StateObserver();
    public final StateObserver textTrackObserver = new StateObserver();
    public final StateObserver captionObserver = new StateObserver();
    public final StateObserver controlsObserver = new StateObserver();
    public final StateObserver stateObserver = new StateObserver();
    public final StateObserver interruptionObserver = new StateObserver();
    public final StateObserver loadingObserver = new StateObserver();
    /**
     * The only field that holds a VideoDataObserver. It is still typed as StateObserver, so
     * dispatch can reach it like the others.
     */
    public final StateObserver videoDataObserver = new VideoDataObserver();
    public final StateObserver stageChangeObserver = new StateObserver();
    public final StateObserver watchNextObserver = new StateObserver();
    public Object pendingTrackId;
    public Object lastEvent;

    /**
     * The caller's collection, not the fields, decides who receives the state. An empty collection
     * still updates lastEvent. Each element is cast to StateObserver, so an element of another
     * type throws ClassCastException after lastEvent has changed and earlier observers have
     * already been notified.
     */
    public final void dispatch(Object state, aelh observers) {
        this.lastEvent = state;
        for (Object observer : observers) {
            ((StateObserver) observer).onState(state);
        }
    }
}
