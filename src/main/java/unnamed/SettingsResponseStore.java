package unnamed;

/** Holds the newest settings response. */
public final class SettingsResponseStore {
    public volatile SettingsResponse latest;

    public void put(SettingsResponse response) {
        this.latest = response;
    }
}
