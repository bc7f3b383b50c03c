package unnamed;

/** What is kept to recover a remote (MDX) session: its kind, the screen it was on and its times. */
public final class MdxRecoveryInfo {
    public int sessionType;
    public int disconnectReason;
    public long lastConnectedTime;
    public long expirationTime;
    public String routeId;
    public String ssdpId;
    public String screenName;
    public String sessionNonce;
    public int sessionIndex;
    public long firstConnectedTimeMs;
    public long startedTimeMs;
}
