package unnamed;

/** Owns the editor's event bus. */
public interface EventBusOwner {
    EditorEventBus getEventBus();
}
