package unnamed;

/** The UI's rx scheduler. */
public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static arej main() {
        return SchedulerProvider.mainThread();
    }
}
