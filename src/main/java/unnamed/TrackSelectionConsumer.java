/*
 * Takes the set of changed track types from an async selection. If the manager that produced it is
 * still the player's current one, it invalidates those types and runs the player's refresh task.
 */
package unnamed;

import java.util.EnumSet;

public final class TrackSelectionConsumer implements ResultConsumer
{
    @Override
    public final void accept(final Object o) {
        final EmbeddedPlayer owner = this.owner;
        final MediaTrackManager selector = this.selector;
        final EnumSet set = (EnumSet)o;
        // Only apply the result if this manager is still the active one.
        if (owner.stateStore.getTrackManager() == selector) {
            // applySelection runs before refreshTask so the refresh sees the invalidated formats.
            selector.applySelection(set);
            owner.refreshTask.run();
        }
    }

    public final EmbeddedPlayer owner;
    public final MediaTrackManager selector;
    
    public TrackSelectionConsumer(final EmbeddedPlayer owner, final MediaTrackManager selector) {
        this.owner = owner;
        this.selector = selector;
    }
}
