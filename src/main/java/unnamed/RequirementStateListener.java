package unnamed;

/** Told when the requirements of the signed-in account may have changed. */
public interface RequirementStateListener {
    void onRequirementStateChanged();
}
