package unnamed;

/** Updates a setting behind a progress dialog, then runs the answer's command. */
public final class SettingsUpdateHandler {
    public final ProgressDialogFragment dialog;
    public final ListenerHandle commandHandler;

    public SettingsUpdateHandler(ProgressDialogFragment dialog, ListenerHandle commandHandler) {
        this.dialog = dialog;
        this.commandHandler = commandHandler;
    }
}
