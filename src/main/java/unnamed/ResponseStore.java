package unnamed;

/** Where responses are kept. */
public final class ResponseStore {
}
