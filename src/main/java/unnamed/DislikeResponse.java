/*
 * The like/dislike response: a registered default instance with no fields of its own.
 */
package unnamed;

/** Response of like/dislike. */
public final class DislikeResponse extends ResponseMessage {
    public static final DislikeResponse defaultInstance = registerDefaultInstance(new DislikeResponse());
}
