package unnamed;

/** Passes account requirement changes to a listener. */
public final class RequirementStateBridge {
    public final RequirementStateListener stateListener;

    public RequirementStateBridge(RequirementStateListener stateListener) {
        this.stateListener = stateListener;
    }
}
