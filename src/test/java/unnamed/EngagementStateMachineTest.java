/*
 * Exercises EngagementStateMachine's numbered states and the config it reports to, then
 * CachedEngagementState's check against a registry. Moving to 2 engages the target, marks the
 * config active and fires onActivated; moving to 4 deactivates; moving to 5 releases the target. A
 * move from 0 to 5 is ignored, a move after 5 throws, and a backward move stops at 2. A cached
 * state turns a release into 4 while the registry holds a machine with an equal config under its
 * key.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EngagementStateMachineTest {
    private final List<String> heard = new ArrayList<>();
    private final EngagementListener listener = new EngagementListener() {
        @Override
        public void onActivated() {
            heard.add("activated");
        }

        @Override
        public void onDeactivated() {
            heard.add("deactivated");
        }
    };
    private final EngagementConfig config = new EngagementConfig(this.listener);
    private final EngagementTarget target = new EngagementTarget();

    private EngagementStateMachine machine() {
        EngagementStateMachine machine = new EngagementStateMachine("panel", this.config);
        // The target is what the config records as engaged on activation.
        machine.target = this.target;
        return machine;
    }

    @Test
    public void walksThroughEveryStateWithItsCallbacks() {
        EngagementStateMachine machine = machine();
        machine.transitionTo(2);
        assertEquals(2, machine.state);
        assertSame(this.target, this.config.engaged);
        assertTrue(this.config.active);

        machine.transitionTo(4);
        assertEquals(4, machine.state);
        assertFalse(this.config.active);

        machine.transitionTo(2);
        assertEquals(2, machine.state);
        assertTrue(this.config.active);

        machine.transitionTo(5);
        assertEquals(5, machine.state);
        assertNull(this.config.engaged);
        // Each move into or out of 2 fires exactly one listener call, four in all.
        assertEquals(List.of("activated", "deactivated", "activated", "deactivated"), this.heard);
        assertEquals(EngagementStatus.NOT_ENGAGING, machine.engagement);
    }

    @Test
    public void releaseRules() {
        EngagementStateMachine fresh = machine();
        fresh.transitionTo(5);
        // Released from 0 without setup, the machine does not move.
        assertEquals(0, fresh.state);

        EngagementStateMachine initialized = machine();
        initialized.transitionTo(1);
        initialized.transitionTo(5);
        assertEquals(5, initialized.state);
        // Going from 1 to 5 never passes 2, so the listener hears nothing.
        assertTrue(this.heard.isEmpty());

        assertThrows(IllegalStateException.class, () -> initialized.transitionTo(2));
    }

    @Test
    public void backwardMovesStopAtActive() {
        EngagementStateMachine machine = machine();
        machine.transitionTo(3);
        machine.transitionTo(0);
        // From 3, asking for 0 lands on 2.
        assertEquals(2, machine.state);
    }

    @Test
    public void releaseBecomesSuspendWhileTheRegistryHoldsAnEqualConfig() {
        EngagementStateRegistry registry = new EngagementStateRegistry();
        // Built with the same listener, this entry's config counts as equal to this.config, as the
        // expectations below show.
        registry.machines.put("panel", new EngagementStateMachine("panel", new EngagementConfig(this.listener)));
        CachedEngagementState cached = new CachedEngagementState(registry, "panel", this.config, null);
        cached.target = this.target;
        cached.transitionTo(2);

        cached.transitionTo(5);
        assertEquals(4, cached.state);
        cached.transitionTo(5);
        // Repeating the release keeps the state at 4.
        assertEquals(4, cached.state);

        // forceFinalState skips the registry check and releases the target.
        cached.forceFinalState();
        assertEquals(5, cached.state);
        assertNull(this.config.engaged);
    }

    @Test
    public void releaseGoesAheadWithAnotherConfigOrNoEntry() {
        EngagementStateRegistry registry = new EngagementStateRegistry();
        registry.machines.put("panel", new EngagementStateMachine("panel", new EngagementConfig(null)));
        CachedEngagementState cached = new CachedEngagementState(registry, "panel", this.config, null);
        cached.transitionTo(2);
        cached.transitionTo(5);
        assertEquals(5, cached.state);

        CachedEngagementState unregistered = new CachedEngagementState(new EngagementStateRegistry(), "panel", this.config, null);
        unregistered.transitionTo(2);
        unregistered.transitionTo(5);
        assertEquals(5, unregistered.state);
        // Two states built on different registries compare equal here.
        assertEquals(cached, unregistered);
    }
}
