package unnamed;

/** An update of offline entities for one event (kind 16: playback position changed, 17: playlist synced, 14: playlist added). */
public final class EntityUpdateTask {
    public final Object event;
    public final int kind;

    public EntityUpdateTask(OptionalCompat event, int kind) {
        this.event = event.get();
        this.kind = kind;
    }
}
