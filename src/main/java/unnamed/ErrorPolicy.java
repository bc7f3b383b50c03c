package unnamed;

/** What a start race does with errors (only named by the code). */
public final class ErrorPolicy {
}
