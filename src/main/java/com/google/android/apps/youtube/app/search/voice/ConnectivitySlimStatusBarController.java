package com.google.android.apps.youtube.app.search.voice;

import android.content.Context;

import unnamed.AccountSettings;
import unnamed.ConnectivitySource;
import unnamed.NetworkMonitor;
import unnamed.SettingsManager;
import unnamed.StatusBarHost;

/** The slim connectivity bar of voice search: shown in its host while the device is offline. */
public final class ConnectivitySlimStatusBarController {
    public final ConnectivitySource connectivity;
    public final StatusBarHost host;

    public ConnectivitySlimStatusBarController(ConnectivitySource connectivity, NetworkMonitor monitor, AccountSettings accounts, SettingsManager settings, Context context, StatusBarHost host) {
        this.connectivity = connectivity;
        this.host = host;
    }
}
