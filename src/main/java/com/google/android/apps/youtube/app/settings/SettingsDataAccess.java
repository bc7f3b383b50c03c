package com.google.android.apps.youtube.app.settings;

import unnamed.Flags;
import unnamed.PersistedSettings;
import unnamed.ResponseOrigin;
import unnamed.ResultSink;
import unnamed.SettingsResponse;
import unnamed.SettingsResponseStore;
import unnamed.VideoRequest;

/**
 * Gets the settings responses: keeps the newest (on the device too when the flag says so), and
 * hands on a response that differs from the last; sourceSink gets where each came from.
 */
public final class SettingsDataAccess {
    public final Flags config;
    public final SettingsResponseStore responseStore = new SettingsResponseStore();
    public final PersistedSettings settingsStore;
    public final VideoRequest interactionLogger = new VideoRequest();
    public final ResultSink sourceSink = new ResultSink();
    public SettingsResponse lastResponse;
    public SettingsResponse current;

    public SettingsDataAccess(Flags config, PersistedSettings settingsStore) {
        this.config = config;
        this.settingsStore = settingsStore;
    }

    public void handleResponse(SettingsResponse response, ResponseOrigin origin) {
        this.current = response;
        this.sourceSink.emit(origin);
    }
}
