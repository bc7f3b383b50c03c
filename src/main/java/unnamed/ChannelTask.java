package unnamed;

/** The "clc" step: once the channel is ready it waits for the next task-graph update, then records "update:clc" in the step log. */
public final class ChannelTask implements Runnable {
    private final StartupComponent component;
    private final RequestBuilder updateRequest;
    private final int kind;

    public ChannelTask(StartupComponent component, RequestBuilder updateRequest, int kind) {
        this.component = component;
        this.updateRequest = updateRequest;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 19) {
            this.updateRequest.whenReady(() -> this.component.uiHandler.stepLog.add("update:clc"));
        }
    }
}
