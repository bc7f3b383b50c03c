package unnamed;

/** The answer to updating a channel page's settings: whether it succeeded. */
public final class ChannelPageSettingsResponse {
    public final boolean success;

    public ChannelPageSettingsResponse(boolean success) {
        this.success = success;
    }
}
