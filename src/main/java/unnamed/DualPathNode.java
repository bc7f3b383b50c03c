/*
 * Routes the NEXT action between two optional child nodes, preferred and fallback, and sends every
 * other action to the base node. preferred is consulted only while isFeatureEnabled is true, and
 * fallback is used when it is set and preferred did not take the action. getResult, canHandle and
 * dispatchAction apply this order, and isNextBlocked adds a given node's readiness.
 */
package unnamed;

import java.util.Queue;

public abstract class DualPathNode extends BaseNode {
    public final Object key;
    public final Dispatcher dispatcher;
    private final EnabledFlags flags;
    public BaseNode preferred;
    public BaseNode fallback;

    public DualPathNode(ControllerState controllerState, Environment environment, SettingsManager settingsManager, Object object, ReelShareHandler reelShareHandler, VideoRequest videoRequest, Queue queue, EnabledFlags enabledFlags) {
        // The base node gets its own pool of size 5, and the same key object is kept here for
        // getKey.
        super(controllerState, environment, settingsManager, object, reelShareHandler, videoRequest, new ObjectPool(5), queue);
        this.key = object;
        this.dispatcher = new DispatchHandler(this, 3);
        this.flags = enabledFlags;
    }

    /**
     * True only for a non-null node that both handles NEXT and reports ready.
     */
    protected static final boolean isReadyForNext(BaseNode baseNode) {
        return baseNode != null && baseNode.canHandle(Action.NEXT) && baseNode.isReady();
    }

    @Override
    public final ItemState getResult(Action action) {
        if (this.isFeatureEnabled() && this.preferred != null && action == Action.NEXT && this.preferred.canHandle(action)) {
            return this.preferred.getResult(action);
        }
        // Once fallback is set it answers NEXT even when its own canHandle is false; only other
        // actions, or a null fallback, reach the base node.
        if (this.fallback == null || action != Action.NEXT) return super.getResult(action);
        return this.fallback.getResult(action);
    }

    @Override
    public final boolean canHandle(Action action) {
        if (this.isFeatureEnabled()) {
            if (action != Action.NEXT) return super.canHandle(action);
            if (this.preferred != null && this.preferred.canHandle(action)) {
                return true;
            }
            // With fallback set, the base node's answer for NEXT is never used: with the feature
            // off and a fallback that cannot handle NEXT, the result is false even if the base
            // could.
            if (this.fallback == null) return super.canHandle(action);
            return this.fallback.canHandle(action);
        }
        if (this.fallback == null || action != Action.NEXT) return super.canHandle(action);
        return this.fallback.canHandle(action);
    }

    // Enabled unless the experiment flag switches it off
    public final boolean isFeatureEnabled() {
        // A missing flag set counts as enabled.
        if (this.flags == null) return true;
        if (this.flags.isEnabled(45377416L)) return false;
        return true;
    }

    protected final boolean isNextBlocked(BaseNode baseNode) {
        boolean featureEnabled = this.isFeatureEnabled();
        boolean result = false;
        if (featureEnabled && this.preferred != null && this.preferred.canHandle(Action.NEXT)) {
            return false;
        }
        if (this.fallback != null) {
            if (this.fallback.canHandle(Action.NEXT)) return false;
            return true;
        }
        // With no fallback and the feature on, the result is true when the base cannot handle NEXT
        // or baseNode is ready for it; with the feature off, baseNode must be non-null whenever
        // the base handles NEXT.
        if (this.isFeatureEnabled()) {
            return !super.canHandle(Action.NEXT) || DualPathNode.isReadyForNext(baseNode);
        }
        if (super.canHandle(Action.NEXT)) {
            if (!baseNode.canHandle(Action.NEXT)) return result;
            if (!baseNode.isReady()) return false;
        }
        return true;
    }

    @Override
    public final void dispatchAction(Action action) {
        // Dispatching to preferred ends dispatch.
        if (this.isFeatureEnabled() && action == Action.NEXT && this.preferred != null && this.preferred.canHandle(action)) {
            this.preferred.dispatchAction(action);
            return;
        }
        // Fallback is picked by a non-null NEXT result rather than by canHandle, and with the
        // feature off and fallback ready afterwards, the base node also receives NEXT.
        if (action == Action.NEXT && this.fallback != null && this.fallback.getResult(Action.NEXT) != null) {
            this.fallback.dispatchAction(action);
            if (this.isFeatureEnabled()) return;
            if (!this.fallback.isReady()) return;
        }
        super.dispatchAction(action);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }
}
