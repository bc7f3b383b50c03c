package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Gets the stored reminder settings of a data reminder controller; kind 4 schedules the reminder from them. */
public final class ReminderStateCallback implements FutureCallback<Object> {
    private final DataReminderController controller;
    public final Object renderer;
    private final int kind;

    public ReminderStateCallback(DataReminderController controller, Object renderer, int kind) {
        this.controller = controller;
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object settings) {
        new TaskDispatcher(this.controller.scheduler, this.kind).onResult(settings);
    }

    @Override
    public void onFailure(Throwable error) {
        Logger.error("Could not read the data reminder settings", error);
    }
}
