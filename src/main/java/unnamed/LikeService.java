/*
 * Contract for creating like, dislike and remove-like requests and sending each one. Every kind
 * has a deprecated send method and an async variant that takes an Executor, and every send returns
 * a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface LikeService {
    /**
     * Factories supply requests already bound to the service's network context and identity.
     */
    DislikeRequest newDislikeRequest();

    LikeRequest newLikeRequest();

    RemoveLikeRequest newRemoveLikeRequest();

    @Deprecated
    ListenableFuture sendDislike(DislikeRequest dislikeRequest);

    ListenableFuture sendDislikeAsync(DislikeRequest dislikeRequest, Executor executor);

    @Deprecated
    ListenableFuture sendLike(LikeRequest likeRequest);

    ListenableFuture sendLikeAsync(LikeRequest likeRequest, Executor executor);

    @Deprecated
    ListenableFuture sendRemoveLike(RemoveLikeRequest removeLikeRequest);

    ListenableFuture sendRemoveLikeAsync(RemoveLikeRequest removeLikeRequest, Executor executor);
}
