package com.google.android.apps.youtube.app.watchwhile.startup;

import unnamed.SignalFlow;

/** The app's startup signals, each published once it happens; late subscribers get the latest. */
public final class StartupSignalStream {
    public final SignalFlow signals = new SignalFlow();
}
