package unnamed;

/** Told when a command fails: logs the failure. */
public final class CommandErrorHandler implements arfs {
    public CommandErrorHandler(int kind) {
    }

    @Override
    public void a(Object error) {
        Logger.error("Command failed", (Throwable) error);
    }
}
