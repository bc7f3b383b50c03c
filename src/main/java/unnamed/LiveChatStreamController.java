package unnamed;

/** The live chat's message stream: once started, it fetches continuations through its scheduler; enabled, it shows the chat. */
public class LiveChatStreamController {
    public final ContinuationScheduler scheduler;
    public boolean started;
    public boolean enabled;

    public LiveChatStreamController(ContinuationScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
