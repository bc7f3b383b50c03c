package unnamed;

/** A fragment's component of the kind adwc builds: the components it is made from, as the editor fragments read them. */
public final class FragmentComponentImpl {
    public final AppComponent2 appComponent;
    public final ActivityModule activityModule;
    public final RetainedComponent retainedComponent;
    public final ActivityComponent activityComponent;

    public FragmentComponentImpl(AppComponent2 appComponent, ActivityModule activityModule, RetainedComponent retainedComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }
}
