/*
 * Declares a single method that takes a DataReminderPreference.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;

public interface ReminderBinder {
    void bindReminder(DataReminderPreference preference);
}
