package unnamed;

/** The answer to a sync call. */
public final class SyncResponse {
}
