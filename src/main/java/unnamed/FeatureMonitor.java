package unnamed;

import java.util.Observable;
import java.util.Observer;

/**
 * Counts feature activity once started: listener-source events, player-event updates and layout
 * changes each add one, from the start value the time source gave when monitoring began.
 */
public final class FeatureMonitor implements Listener, Observer, Runnable {
    public volatile boolean started;
    public final Object lock = new Object();
    public final OfflineSettings configSource;
    public final ListenerRegistry eventSource;
    public final Observable playerEvents;
    public final LayoutHolder lifecycle;
    public final TimeSource timeSource;
    public long startValue;
    public int events;

    public FeatureMonitor(OfflineSettings configSource, ListenerRegistry eventSource, Observable playerEvents, LayoutHolder lifecycle, TimeSource timeSource) {
        this.configSource = configSource;
        this.eventSource = eventSource;
        this.playerEvents = playerEvents;
        this.lifecycle = lifecycle;
        this.timeSource = timeSource;
    }

    @Override
    public synchronized void update(Observable source, Object event) {
        this.events++;
    }

    @Override
    public synchronized void run() {
        this.events++;
    }
}
