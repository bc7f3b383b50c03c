// Renamed io.reactivex.rxjava3.core.Scheduler, on an rx Scheduler.
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class arej {
    final Scheduler scheduler;

    public arej(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
