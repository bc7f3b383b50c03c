package unnamed;

/** Response of the general client's settings call. */
public final class SettingsResponse extends ResponseMessage {
    public static final SettingsResponse defaultInstance = registerDefaultInstance(new SettingsResponse());
}
