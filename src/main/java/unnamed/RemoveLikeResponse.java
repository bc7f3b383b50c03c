/*
 * Response message of the like-removal call, with a registered default instance.
 */
package unnamed;

/** Response of like/removelike. */
public final class RemoveLikeResponse extends ResponseMessage {
    public static final RemoveLikeResponse defaultInstance = registerDefaultInstance(new RemoveLikeResponse());
}
