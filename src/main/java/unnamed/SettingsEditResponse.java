package unnamed;

/** The answer to editing settings: a command to run (bit 2) and tracking params (bit 8). */
public final class SettingsEditResponse {
    public int bitField0;
    public Command command;
    public byte[] trackingParams = new byte[0];
}
