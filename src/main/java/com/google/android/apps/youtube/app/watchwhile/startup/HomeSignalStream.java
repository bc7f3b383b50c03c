package com.google.android.apps.youtube.app.watchwhile.startup;

import unnamed.SignalFlow;

/** The home feed's startup signals, each published once it happens. */
public final class HomeSignalStream {
    public final SignalFlow signals = new SignalFlow();
}
