package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of startup step builders. start() hands each builder to the request it waits on; once
 * that request is ready the builder's steps run in the order added: at once for type 6, posted to
 * the main thread for type 0, and when the main thread is next idle for type 1. Each step that ran
 * is added to the log as "group:tag" (the task's class name when it has no tag).
 */
public final class StepGroup {
    private final String name;
    private final List<String> log;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<StepBuilder> builders = new ArrayList<>();
    private boolean started;

    public StepGroup(String name, List<String> log) {
        this.name = name;
        this.log = log;
    }

    public static StepBuilder ofType(int type) {
        return new StepBuilder(type, RequestBuilder.create());
    }

    public static StepBuilder ofTypeAfter(int type, RequestBuilder request) {
        return new StepBuilder(type, request);
    }

    /** Builders added after start() are scheduled at once. */
    public void addAll(StepBuilder[] added) {
        for (StepBuilder builder : added) {
            this.builders.add(builder);
            if (this.started) {
                schedule(builder);
            }
        }
    }

    /** Only the first call schedules; later calls do nothing. */
    public void start() {
        if (this.started) {
            return;
        }
        this.started = true;
        for (StepBuilder builder : new ArrayList<>(this.builders)) {
            schedule(builder);
        }
    }

    private void schedule(StepBuilder builder) {
        builder.request.whenReady(() -> dispatch(builder));
    }

    private void dispatch(StepBuilder builder) {
        if (builder.type == 6) {
            runSteps(builder);
        } else if (builder.type == 1) {
            this.handler.getLooper().getQueue().addIdleHandler(() -> {
                runSteps(builder);
                return false;
            });
        } else {
            this.handler.post(() -> runSteps(builder));
        }
    }

    private void runSteps(StepBuilder builder) {
        for (int i = 0; i < builder.tasks.size(); i++) {
            Runnable task = builder.tasks.get(i);
            task.run();
            String tag = builder.names.get(i);
            this.log.add(this.name + ":" + (tag != null ? tag : task.getClass().getSimpleName()));
        }
    }
}
