package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The state a playback monitor sets up and tears down once: its playback handle, channel and pending work. */
public final class MonitorState {
    public boolean armed;
    public boolean ready;
    public final PlaybackHandle controller;
    public final MonitorChannel channel;
    public final AtomicReference<Object> pending = new AtomicReference<>();

    public MonitorState(PlaybackHandle controller, MonitorChannel channel) {
        this.controller = controller;
        this.channel = channel;
    }
}
