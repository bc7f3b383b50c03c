/*
 * Holds the clock, session source, captions controller, host and settings provider for one ad
 * session. Only the session id is derived, by asking the session source. The class is marked
 * deprecated.
 */
package unnamed;

@Deprecated
public final class AdSession {

	private final SessionInfo sessionSource;
	public final ElapsedClock player;
	public final CaptionsController captions;
	public final asgp adHost;
	public final SettingsProvider timer;

	/**
	 * The two byte[] parameters are never read and only tell this overload apart.
	 */
	public AdSession(ElapsedClock player, SessionInfo sessionSource, CaptionsController captions, asgp adHost,
			SettingsProvider timer, byte[] b0, byte[] b1) {
		this.player = player;
		this.sessionSource = sessionSource;
		this.captions = captions;
		this.adHost = adHost;
		this.timer = timer;
	}

	public final String getSessionId() {
		return this.sessionSource.getSessionId();
	}

	public static final SortOrderComparator comparator = new SortOrderComparator();
}
