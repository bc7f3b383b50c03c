package unnamed;

/** How a co-watch session joins the meeting's live sharing. */
public final class LiveSharingConfig {
}
