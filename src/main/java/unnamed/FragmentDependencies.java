package unnamed;

/** An editor fragment's dependencies: the app's and the activity's components it takes them from (kind 0). */
public final class FragmentDependencies {
    public final AppComponent2 appComponent;
    public final ActivityComponent activityComponent;
    public final int kind;

    public FragmentDependencies(AppComponent2 appComponent, ActivityComponent activityComponent, int kind) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.kind = kind;
    }
}
