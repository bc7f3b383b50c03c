package unnamed;

/** Saves or edits settings behind a progress dialog, then runs the answer's command. */
public final class SettingsActionHandler {
    public final ProgressDialogFragment dialog;
    public final ListenerHandle commandHandler;
    public final OfflineStatusProvider saveLoggingSource;
    public final OfflineStatusProvider editLoggingSource;

    public SettingsActionHandler(ProgressDialogFragment dialog, ListenerHandle commandHandler, OfflineStatusProvider loggingSource) {
        this.dialog = dialog;
        this.commandHandler = commandHandler;
        this.saveLoggingSource = loggingSource;
        this.editLoggingSource = loggingSource;
    }
}
