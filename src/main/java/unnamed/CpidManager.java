package unnamed;

import android.content.SharedPreferences;

/** Keeps the client's CPID in the preferences under "cpid"; a refresh replaces it. */
public class CpidManager {
    private final SharedPreferences preferences;

    public CpidManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void refresh(String cpid) {
        this.preferences.edit().putString("cpid", cpid).apply();
    }
}
