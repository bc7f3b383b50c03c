package unnamed;

/** Reports an ad on every layout change: entering the normal or minimized layout, entering or leaving fullscreen. */
public final class LayoutAdReporter extends AdLayoutReporter {
    public LayoutAdReporter(AdData adData, AdTracker tracker, PingClient pinger, AdCommandRunner commandRunner) {
        super(adData, tracker, pinger, commandRunner);
    }
}
