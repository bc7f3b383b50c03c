package unnamed;

/** The state of the meeting a co-watch session runs in. */
public enum MeetingState {
    NOT_IN_MEETING,
    IN_MEETING_WITH_LIVE_SHARING
}
