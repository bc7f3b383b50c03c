package unnamed;

/** Schedules the data reminder: the reminder is the threshold it fires at. */
public final class DataReminderScheduler {
    public Object reminder;
    public long delayMillis;

    public Integer buildReminder(DataReminderSettings settings) {
        return settings.threshold;
    }

    /** Cancels the given scheduled reminder when present, then schedules the new one (when present) after the delay. */
    public void schedule(aefc cancelled, aefc reminder, long delayMillis) {
        if (cancelled.h() && cancelled.c().equals(this.reminder)) {
            this.reminder = null;
        }
        if (reminder.h()) {
            this.reminder = reminder.c();
            this.delayMillis = delayMillis;
        }
    }
}
