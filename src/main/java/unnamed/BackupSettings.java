package unnamed;

/** Whether the user's settings are backed up. */
public final class BackupSettings {
    public final boolean enabled;

    public BackupSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
