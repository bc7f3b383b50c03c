package unnamed;

/** Dispatches the editor's actions. */
public class ActionDispatcher {
}
