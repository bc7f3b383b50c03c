package unnamed;

/** Loads a key through a PlayerComponents' task host on its executor and tells the request the result or the failure (kind 19). */
public final class FetchTask implements Runnable {
    private final PlayerComponents owner;
    private final String key;
    private final Request request;

    public FetchTask(PlayerComponents owner, String key, Request request, int kind, Object unused, Object unused2, Object unused3, Object unused4) {
        this.owner = owner;
        this.key = key;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            this.request.onResult(this.key, ((TaskHost) this.owner.vibrator).load(this.key));
        } catch (Exception e) {
            this.request.onFailure(this.key, e);
        }
    }
}
