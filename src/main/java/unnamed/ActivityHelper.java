package unnamed;

/** A fragment's helper for its activity: the activity, the fragment's layout holder and the intent starter, as providers. */
public final class ActivityHelper {
    public final asgp activityProvider;
    public final asgp layoutHolderProvider;
    public final asgp intentStarterProvider;

    public ActivityHelper(asgp activityProvider, asgp layoutHolderProvider, asgp intentStarterProvider, byte[] unused, byte[] unused2) {
        this.activityProvider = activityProvider;
        this.layoutHolderProvider = layoutHolderProvider;
        this.intentStarterProvider = intentStarterProvider;
    }
}
