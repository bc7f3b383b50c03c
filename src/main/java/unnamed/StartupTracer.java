package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Startup tracing: timed phases, and snapshots of the startup metrics recorded with their time. */
public final class StartupTracer {
    /** Every recorded snapshot with its time, process-wide: {time, snapshot}. */
    public static final List<Object[]> RECORDS = Collections.synchronizedList(new ArrayList<>());
    public final List<Phase> phases = new ArrayList<>();

    public static Phase startPhase(int id, ElapsedClock clock) {
        return new Phase(id, clock);
    }

    public static void record(Object snapshot, ElapsedClock clock) {
        RECORDS.add(new Object[] {clock.elapsedRealtime(), snapshot});
    }

    public void add(Phase phase) {
        this.phases.add(phase);
    }
}
