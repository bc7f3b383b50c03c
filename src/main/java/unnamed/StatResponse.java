package unnamed;

/** The answer to a stat sample broadcast to the meeting app. */
public final class StatResponse {
}
