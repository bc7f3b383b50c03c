package unnamed;

/** Request of live/set_privacy_status: the account's privacy status for its broadcasts. */
public final class PrivacyRequest extends BroadcastRequest {
    public PrivacyRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live/set_privacy_status", context, identity);
    }
}
