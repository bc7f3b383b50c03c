package unnamed;

/** Shows a scheduled ad message when it is still the pending one, and clears the pending id. */
public final class MessageTask implements Runnable {
    private final PendingMessageScheduler scheduler;
    private final AdMessage message;

    public MessageTask(PendingMessageScheduler scheduler, AdMessage message, int kind) {
        this.scheduler = scheduler;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (this.scheduler.lock) {
            if (this.scheduler.pendingMessageId.isPresent() && this.message.messageId.equals(this.scheduler.pendingMessageId.get())) {
                this.scheduler.pendingMessageId = j$.util.Optional.empty();
                this.scheduler.currentMessage = this.message;
            }
        }
    }
}
