/*
 * Implements LikeService by giving each request kind its own RequestSender, built in the
 * constructor from a response prototype and the matching ResponseMappers and ResponseHandlers
 * entries. The factory methods create requests bound to the inherited networkContext and to
 * whatever identity AccountSettings returns at that call. Each send method hands its request to
 * the sender for its kind, through send or through sendAsync with the caller's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class LikeServiceImpl extends Service implements LikeService {
    private final AccountSettings settings;
    private final RequestSender likeHandler;
    private final RequestSender dislikeHandler;
    private final RequestSender removeLikeHandler;

    public LikeServiceImpl(ServiceRegistry serviceRegistry, NetworkContext networkContext, AccountSettings accountSettings, RequestConfig requestConfig, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super(networkContext, requestConfig, null, null, null, null, null);
        // settings is kept so that each factory call asks for the identity at that time rather
        // than once for the service.
        this.settings = accountSettings;
        // The three senders differ only in response prototype, mapper and handler; createSender
        // comes from Service.
        this.likeHandler = this.createSender(LikeResponse.defaultInstance, serviceRegistry, ResponseMappers.like, ResponseHandlers.like);
        this.dislikeHandler = this.createSender(DislikeResponse.defaultInstance,  serviceRegistry, ResponseMappers.dislike, ResponseHandlers.dislike);
        this.removeLikeHandler = this.createSender(RemoveLikeResponse.defaultInstance,  serviceRegistry, ResponseMappers.removeLike, ResponseHandlers.removeLike);
    }

    /**
     * Creating the request already reports the vote through the request's constructor, so calling
     * a factory counts as a vote even if nothing is sent.
     */
    @Override
    public final DislikeRequest newDislikeRequest() {
        return new DislikeRequest(this.networkContext, this.settings.getIdentity(), null, null, null, null, null);
    }

    @Override
    public final LikeRequest newLikeRequest() {
        return new LikeRequest(this.networkContext, this.settings.getIdentity(), null, null, null, null, null);
    }

    @Override
    public final RemoveLikeRequest newRemoveLikeRequest() {
        return new RemoveLikeRequest(this.networkContext, this.settings.getIdentity(), null, null, null, null, null);
    }

    /**
     * The deprecated forms call send without an executor, while the async forms pass the caller's
     * executor to sendAsync.
     */
    @Override
    public final ListenableFuture sendDislike(DislikeRequest request) {
        return this.dislikeHandler.send(request);
    }

    @Override
    public final ListenableFuture sendDislikeAsync(DislikeRequest request, Executor executor) {
        return this.dislikeHandler.sendAsync(request, executor);
    }

    @Override
    public final ListenableFuture sendLike(LikeRequest request) {
        return this.likeHandler.send(request);
    }

    @Override
    public final ListenableFuture sendLikeAsync(LikeRequest request, Executor executor) {
        return this.likeHandler.sendAsync(request, executor);
    }

    @Override
    @Deprecated
    public final ListenableFuture sendRemoveLike(RemoveLikeRequest request) {
        return this.removeLikeHandler.send(request);
    }

    @Override
    public final ListenableFuture sendRemoveLikeAsync(RemoveLikeRequest request, Executor executor) {
        return this.removeLikeHandler.sendAsync(request, executor);
    }
}
