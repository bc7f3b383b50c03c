package unnamed;

/** A provider of a binding of an activity's graph, with the singleton and activity components it reads. */
public abstract class ActivityScopedProvider implements asgp {
    public AppComponent2 appComponent;
    public ActivityComponent activityComponent;
}
