package unnamed;

/** The answer to saving settings: tracking params and a command to run. */
public final class SettingsSaveResponse {
    public byte[] trackingParams = new byte[0];
    public Command command;
}
