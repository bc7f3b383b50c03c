package unnamed;

/** The home feed's startup signals. */
public enum SignalType {
    HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED
}
