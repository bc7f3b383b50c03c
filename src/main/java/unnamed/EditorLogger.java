package unnamed;

/** Logs the editor's events. */
public class EditorLogger {
}
