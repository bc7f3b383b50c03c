package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * Reports an ad as the player's layout changes: pings its tracking URLs and runs its commands.
 * The tracker (the ad's measurement) is optional.
 */
public abstract class AdLayoutReporter {
    public final AdData adData;
    public final AdTracker tracker;
    private final PingClient pinger;
    private final AdCommandRunner commandRunner;
    public final TrackingContext trackingContext = new TrackingContext();
    public LayoutChangeEvent currentLayout = new LayoutChangeEvent(PlayerLayout.DEFAULT);

    AdLayoutReporter(AdData adData, AdTracker tracker, PingClient pinger, AdCommandRunner commandRunner) {
        this.adData = adData;
        this.tracker = tracker;
        this.pinger = pinger;
        this.commandRunner = commandRunner;
    }

    public final void sendPings(List<String> urls) {
        for (String url : urls) {
            this.pinger.ping(url);
        }
    }

    /** Pings each URL with the layout of the context and, when the measurement tracked it, the event's type. */
    public final void sendTrackingPings(List<String> urls, TrackedEvent event, TrackingContext context) {
        for (String url : urls) {
            Uri.Builder ping = Uri.parse(url).buildUpon().appendQueryParameter("layout", context.layoutEvent.getLayout().name());
            if (event != null) {
                ping.appendQueryParameter("measured", event.type.name());
            }
            this.pinger.ping(ping.build().toString());
        }
    }

    public final void runCommands(List<InnertubeEndpoint> commands, TrackedEvent event) {
        for (InnertubeEndpoint command : commands) {
            this.commandRunner.run(command, event);
        }
    }
}
