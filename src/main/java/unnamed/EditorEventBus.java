package unnamed;

/** The editor's event bus. */
public class EditorEventBus {
}
