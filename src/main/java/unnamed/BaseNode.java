package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A node of an item sequence. It can handle NEXT while item states are queued; NEXT unbinds the
 * bound state and binds the next one to the node's host. It is ready once it has a host view.
 */
public class BaseNode implements ItemBinder {
    private final Object key;
    private final Queue queue;
    HostView host;
    ItemState bound;

    public BaseNode(ControllerState state, Environment environment, SettingsManager settingsManager, Object key, ReelShareHandler shareHandler, VideoRequest videoRequest, ObjectPool pool) {
        this(state, environment, settingsManager, key, shareHandler, videoRequest, pool, new ArrayDeque());
    }

    public BaseNode(ControllerState state, Environment environment, SettingsManager settingsManager, Object key, ReelShareHandler shareHandler, VideoRequest videoRequest, ObjectPool pool, Queue queue) {
        this.key = key;
        this.queue = queue;
    }

    public Object getKey() {
        return this.key;
    }

    public boolean canHandle(Action action) {
        return this.hasNext(action);
    }

    public ItemState getResult(Action action) {
        return this.hasNext(action) ? (ItemState) this.queue.peek() : null;
    }

    public void dispatchAction(Action action) {
        if (!this.hasNext(action)) {
            return;
        }
        if (this.bound != null) {
            this.unbindItem(this.bound);
        }
        this.bindHost(this.host, (ItemState) this.queue.poll());
    }

    // The node's own rule, which subclasses that reroute canHandle still use for their base part
    private boolean hasNext(Action action) {
        return action == Action.NEXT && !this.queue.isEmpty();
    }

    public boolean isReady() {
        return this.host != null;
    }

    @Override
    public final void bindHost(HostView hostView, ItemState itemState) {
        this.host = hostView;
        itemState.target = hostView;
        this.onBind(hostView, itemState);
    }

    @Override
    public final void bindItem(Object item, ItemState itemState) {
        itemState.target = item;
        this.onBind(this.host, itemState);
    }

    protected void onBind(HostView hostView, ItemState itemState) {
        this.bound = itemState;
    }

    public void unbindItem(ItemState itemState) {
        itemState.target = null;
        if (this.bound == itemState) {
            this.bound = null;
        }
    }

    /** Drops the queued states and unbinds the bound one. */
    public void clear() {
        this.queue.clear();
        if (this.bound != null) {
            this.unbindItem(this.bound);
        }
    }

    public ControllerState saveState() {
        return new ControllerState(null);
    }

    public void onDetach() {
        this.host = null;
    }
}
