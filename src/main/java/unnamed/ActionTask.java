package unnamed;

/**
 * Application-level startup actions chosen by kind. Kind 9 runs in the API-service process 15 s after
 * start: the task graph becomes ready there, since no screen is drawn. Kind 10 is "nll" on the
 * launch path, the same work as ServiceStartupTask 12. Kinds 12 ("cfg") and 13 ("ida") build the config and
 * the identity; "etc", "ads", "asc" and kinds 16 to 20 (rpc, sbp, asl, ouo, emo) have no work of
 * their own here: their step group records that they ran.
 */
public final class ActionTask implements Runnable {
    private final Object target;
    private final int kind;

    public ActionTask(ApplicationBase application, int kind) {
        this.target = application;
        this.kind = kind;
    }

    public ActionTask(StartupComponent component, int kind) {
        this.target = component;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 9:
                ((ApplicationComponent) Components.get((ApplicationBase) this.target, ApplicationComponent.class)).taskGraph().markReady();
                return;
            case 10:
                new ServiceStartupTask((StartupComponent) ((ApplicationBase) this.target).settingsProvider.get(), 12).run();
                return;
            case 12:
                ((ApplicationBase) this.target).configProvider.get();
                return;
            case 13:
                ((ApplicationBase) this.target).sessionProvider.get();
                return;
            default:
                return;
        }
    }
}
