package unnamed;

/** Why a live chat continuation is fetched: the server invalidated the chat, or its timeout passed. */
public enum ContinuationTrigger {
    INVALIDATION,
    TIMED
}
