package com.google.android.apps.youtube.app.offline.controller;

import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import unnamed.AccountSettings;
import unnamed.ConnectivitySource;
import unnamed.ExperimentConfig;
import unnamed.NetworkMonitor;
import unnamed.OfflineConnectivityMonitor;
import unnamed.PlaybackErrorSink;
import unnamed.SlimStatusBar;
import unnamed.StatusBarController;
import unnamed.VisibilityState;

/** Shows the slim offline status bar as the connection comes and goes (built by OfflineTaskFactories; its work is not among the files here). */
public final class OfflineSlimStatusBarConnectivityController extends StatusBarController implements LifecycleObserver {
    public OfflineSlimStatusBarConnectivityController(Context context, ConnectivitySource connectivity, VisibilityState visibility, SlimStatusBar statusBar, PlaybackErrorSink errorSink, OfflineConnectivityMonitor monitor, NetworkMonitor networkMonitor, AccountSettings accountSettings, ExperimentConfig experimentConfig, byte[] unused1, byte[] unused2, byte[] unused3) {
    }
}
