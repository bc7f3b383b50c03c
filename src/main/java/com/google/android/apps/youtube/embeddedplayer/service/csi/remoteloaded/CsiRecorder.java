package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;

import java.util.EnumMap;
import java.util.Map;

/** Latency ticks of one action: when it started and when each tick was reached. */
public final class CsiRecorder {
    public long startTime;
    public final Map ticks = new EnumMap(Tick.class);

    public final void setStartTime(long time) {
        this.startTime = time;
        this.ticks.clear();
    }

    public final void tick(Tick tick, long time) {
        this.ticks.put(tick, time);
    }
}
