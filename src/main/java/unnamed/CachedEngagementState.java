/*
 * State machine variant that consults a shared registry before releasing: while an equal-config
 * machine is still registered under the same key, a release request is turned into a suspend.
 * forceFinalState releases unconditionally through the parent logic.
 */
package unnamed;

final class CachedEngagementState extends EngagementStateMachine
{
    final EngagementStateRegistry manager;

    public CachedEngagementState(EngagementStateRegistry manager, String key, EngagementConfig config, byte[] typeErasureMarker) {
        super(key, config);
        this.manager = manager;
    }

    @Override
    public final void transitionTo(int requestedState) {
        EngagementStateRegistry registry = manager;
        // Only release requests (state 5) are intercepted; every other target goes straight to the
        // parent.
        if (5 == requestedState) {
            EngagementConfig constraints = config;
            EngagementStateMachine cached = registry.lookup(key);
            if (registry.isRegistered(key) && cached != null && constraints.equals(cached.config)) {
                // From active (2), stepping up to 4 passes through 3, so enterInactive then
                // enterSuspended run; from any other state nothing changes.
                if (2 == state) {
                    super.transitionTo(4);
                }
                return;
            }
        }
        super.transitionTo(requestedState);
    }

    final void forceFinalState() {
        // Goes to state 5 through the parent class, bypassing the override above
        super.transitionTo(5);
    }
}
