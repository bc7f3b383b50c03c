package com.google.android.apps.youtube.app.settings.datasaving;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.Preference;

/** The data-saving settings' reminder preference; its summary names the reminder's threshold. */
public class DataReminderPreference extends Preference {
    public DataReminderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
