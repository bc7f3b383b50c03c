package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service;

import java.util.ArrayList;
import java.util.List;

/** Logs what the viewer sees and taps in the embedded player, by the items' tracking params. */
public final class InteractionLogger {
    public final List interactions = new ArrayList();
    public final List visibilities = new ArrayList();

    public final void logInteraction(byte[] trackingParams) {
        this.interactions.add(trackingParams);
    }

    public final void logVisibility(byte[] trackingParams) {
        this.visibilities.add(trackingParams);
    }
}
