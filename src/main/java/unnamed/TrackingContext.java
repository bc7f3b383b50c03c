package unnamed;

/** What an ad's tracking pings report: the player's layout. */
public final class TrackingContext {
    public LayoutChangeEvent layoutEvent;
}
