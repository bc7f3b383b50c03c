package unnamed;

/** Posted by PlaybackOpInterceptor: asks for a sync of the offline playlist of the id. */
public final class MessagePoster implements Runnable {
    private final PlaybackOpInterceptor interceptor;
    private final String id;

    public MessagePoster(PlaybackOpInterceptor interceptor, String id, int kind) {
        this.interceptor = interceptor;
        this.id = id;
    }

    @Override
    public void run() {
        ((PlaylistSyncQueue) this.interceptor.reservedProvider.get()).request(this.id);
    }
}
