package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The startup's UI-side holder: the tracer, the step groups (primary, idle, deferred) with their shared log, the stage and the schedule. */
public final class UiHandlerProvider {
    public final List<String> stepLog = Collections.synchronizedList(new ArrayList<>());
    public final StartupTracer screenController = new StartupTracer();
    public final StepGroup stepGroup = new StepGroup("primary", this.stepLog);
    public final StepGroup stepGroup2 = new StepGroup("idle", this.stepLog);
    public final StepGroup stepGroup3 = new StepGroup("deferred", this.stepLog);
    public int stage = -1;
    public Object schedule;

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void setSchedule(Object schedule) {
        this.schedule = schedule;
    }
}
