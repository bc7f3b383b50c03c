package unnamed;

/** The answer to updating a setting: a command to run (bit 2). */
public final class SettingsUpdateResponse {
    public int bitField0;
    public Command command;
}
