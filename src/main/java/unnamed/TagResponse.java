/*
 * Holds the shared default instance of the live/add_tags response message.
 */
package unnamed;

/** Response of live/add_tags. */
public final class TagResponse extends ResponseMessage {
    public static final TagResponse DEFAULT_INSTANCE = registerDefaultInstance(new TagResponse());
}
