package unnamed;

/** A trim run for the handler's executor; kind 6 trims the caches and then notifies. */
public final class TrimTask implements Runnable {
    private final TrimHandler handler;
    private final int level;
    private final int kind;

    public TrimTask(TrimHandler handler, int level, int kind) {
        this.handler = handler;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 6) {
            this.handler.trimCaches(this.level);
            this.handler.notifyTrim(this.level);
        }
    }
}
