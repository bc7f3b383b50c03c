/*
 * Lifecycle state machine keyed by a string and config, running a config callback each time it
 * enters a state. States run from 0 (new) to 5 (released); transitionTo walks toward the target
 * one step at a time, with shortcuts for release and limits on moving back. Equality and hashing
 * cover only key and config, so two machines in different states still compare equal.
 */
package unnamed;

import java.util.Arrays;

public class EngagementStateMachine
{
    public final String key;

    /**
     * Ranges 0 to 5; starts at 0.
     */
    public int state;

    public EngagementTarget target;

    public final EngagementConfig config;

    public EngagementStatus engagement;

    public EngagementStateMachine(String key, EngagementConfig config)
    {
        this.state = 0;
        this.key = key;
        this.config = config;
        this.engagement = EngagementStatus.NOT_ENGAGING;
    }

    // Runs the config callback for the state that was just entered
    private final void applyState() {
        // Fetched once per step, so a listener swapped mid-step is not seen until the next step.
        EngagementListener listener = config.getListener();
        switch (state) {
            case 0:
                break;
            case 1:
                config.enterInitialized(target);
                break;
            case 2:
                config.enterActive(target);
                if (listener != null) {
                    listener.onActivated();
                }
                break;
            case 3:
                config.enterInactive();
                if (listener != null) {
                    listener.onDeactivated();
                }
                break;
            case 4:
                config.enterSuspended();
                break;
            case 5:
                config.enterReleased();

                break;
        }
    }

    public void transitionTo(int requestedState) {
        // Releasing a machine that never started does nothing, and no callback runs.
        if (requestedState == 5 && state == 0) {
            return;
        } else if (requestedState == 5 && state == 1) {
            state = 5;
            applyState();
            return;
        }
        while(state != requestedState) {
            // Upward moves run every intermediate callback; 1 to 4 runs enterActive,
            // enterInactive, enterSuspended.
            if (requestedState > state) {
                Checks.checkState(true);
                state += 1;
                applyState();
            } else if (requestedState < state) {
                // A released machine cannot move back.
                Checks.checkState(state < 5);
                // Moving back from state 4 skips state 3
                int currState = (state != 4) ? state : 3;
                // Downward moves stop at 2; asking 2 for 1 or 0 returns with state unchanged.
                if (currState <= 2) {
                    return;
                }
                // From 4, asking for 3 first drops to 2 (enterActive), then the loop climbs back
                // to 3 (enterInactive).
                state = currState - 1;
                applyState();
        }}
        return;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof EngagementStateMachine))
        {
            return false;
        }
        EngagementStateMachine other = (EngagementStateMachine) obj;
        return ObjectChecks.equal(this.key, other.key) && ObjectChecks.equal(this.config, other.config);
    }

    @Override
    public final int hashCode()
    {
        // Hashes the same two fields equals compares, so hashing stays consistent with equality.
        return Arrays.hashCode(new Object[]{this.key, this.config});
    }

}
