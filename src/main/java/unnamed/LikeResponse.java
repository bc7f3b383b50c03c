/*
 * Has no fields of its own, only its registered default instance.
 */
package unnamed;

/** Response of like/like. */
public final class LikeResponse extends ResponseMessage {
    public static final LikeResponse defaultInstance = registerDefaultInstance(new LikeResponse());
}
