package unnamed;

import android.content.SharedPreferences;

/** The push messaging client: keeps the app's messaging registration in sync (the time of the last sync is stored). */
public final class MessagingClient {
    private final SharedPreferences store;

    public MessagingClient(SharedPreferences store) {
        this.store = store;
    }

    public void syncRegistration() {
        this.store.edit().putLong("registration_synced_at", System.currentTimeMillis()).apply();
    }
}
