package unnamed;

/** The endpoint extension that carries a task command's logging data. */
public final class TaskLogging {
    public static final ExtensionDescriptor taskLoggingExtension = new ExtensionDescriptor(377621462, TaskLoggingData.DEFAULT_INSTANCE);

    private TaskLogging() {
    }
}
