package unnamed;

/** Reads data-saving settings. */
public final class DataSavingHelper {
    private DataSavingHelper() {
    }

    /** The entity's value for the key. */
    public static Object convertEntity(DataSavingEntity entity, String key) {
        return entity.values.get(key);
    }

    /** Whether the current reminder settings are the saved ones (the defaults when none were saved). */
    public static boolean matchesSettings(DataReminderSettings saved, DataReminderSettings defaults, DataReminderSettings current) {
        DataReminderSettings expected = saved != null ? saved : defaults;
        return expected != null && expected.hasThreshold == current.hasThreshold && expected.threshold == current.threshold;
    }
}
