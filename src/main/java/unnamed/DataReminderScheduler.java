package unnamed;

/** Schedules the data reminder: the reminder is the threshold it fires at, absent when the settings set none. */
public final class DataReminderScheduler {
    public Object reminder;
    public long delayMillis;

    public aefc buildReminder(DataReminderSettings settings) {
        return settings.hasThreshold ? aefc.k(settings.threshold) : aeec.a;
    }

    /** Cancels the given scheduled reminder when present, then schedules the new one (when present) after the delay; an absent reminder leaves none scheduled. */
    public void schedule(aefc cancelled, aefc reminder, long delayMillis) {
        if (cancelled.h() && cancelled.c().equals(this.reminder)) {
            this.reminder = null;
        }
        if (reminder.h()) {
            aefc built = (aefc) reminder.c();
            this.reminder = built.h() ? built.c() : null;
            this.delayMillis = delayMillis;
        }
    }
}
