package unnamed;

/** Renders one frame of its queue. */
public final class RenderTask implements Runnable {
    private final RenderQueue queue;

    public RenderTask(RenderQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        this.queue.rendered++;
    }
}
