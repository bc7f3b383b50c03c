/*
 * Tests how DualPathNode routes a NEXT action between a preferred child, a fallback child and its
 * own queue of ItemStates. The EnabledFlags set picks the route: without 45377416 the preferred
 * child answers and gets the dispatch, while with it the fallback answers and the dispatch binds
 * both the fallback and the node's own queue. Children are BaseNodes from node(), each with its
 * own queue and already bound to a host.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayDeque;
import java.util.List;
import org.junit.Test;

public class DualPathNodeTest {
    private final ItemState a = new ItemState();
    private final ItemState b = new ItemState();
    private final ItemState c = new ItemState();
    private final EnabledFlags flags = new EnabledFlags();

    private static BaseNode node(ItemState... states) {
        // The collaborators are the same stubs for every child; only the queue of states differs.
        BaseNode node = new BaseNode(null, new Environment(), new SettingsManager(), "n", new ReelShareHandler(), new VideoRequest(), new ObjectPool(5), new ArrayDeque<>(List.of(states)));
        node.bindHost(new HostView(), new ItemState());
        return node;
    }

    private DualPathNode dual(EnabledFlags flags, ItemState... states) {
        // The empty body creates an anonymous subclass of DualPathNode.
        return new DualPathNode(null, new Environment(), new SettingsManager(), "key", new ReelShareHandler(), new VideoRequest(), new ArrayDeque<>(List.of(states)), flags) {};
    }

    @Test
    public void nextGoesToThePreferredNodeWhenTheFeatureIsOn() {
        DualPathNode node = dual(this.flags, this.c);
        node.preferred = node(this.a);
        node.fallback = node(this.b);

        assertTrue(node.canHandle(Action.NEXT));
        // getResult does not consume: the preferred child's head a is bound only by the following
        // dispatch.
        assertSame(this.a, node.getResult(Action.NEXT));
        node.dispatchAction(Action.NEXT);
        assertSame(this.a, node.preferred.bound);
        // The fallback is untouched, so its head b is still there.
        assertSame(this.b, node.fallback.getResult(Action.NEXT));
        // The dual node binds nothing itself when the preferred path takes the action.
        assertNull(node.bound);
        assertEquals("key", node.getKey());
    }

    @Test
    public void featureOffSkipsPreferredAndFallbackThenBaseRun() {
        this.flags.enabled.add(45377416L);
        DualPathNode node = dual(this.flags, this.c);
        node.preferred = node(this.a);
        node.fallback = node(this.b);
        // Bound here because on this path the node binds c from its own queue.
        node.bindHost(new HostView(), new ItemState());

        assertSame(this.b, node.getResult(Action.NEXT));
        node.dispatchAction(Action.NEXT);
        assertSame(this.a, node.preferred.getResult(Action.NEXT));
        assertSame(this.b, node.fallback.bound);
        assertSame(this.c, node.bound);
    }

    @Test
    public void baseHandlesNextOnlyWithoutAFallback() {
        DualPathNode node = dual(null, this.c);
        // Null flags count as enabled, and with no children the node serves NEXT from its own
        // queue.
        assertTrue(node.isFeatureEnabled());
        assertSame(this.c, node.getResult(Action.NEXT));
        node.fallback = node();
        // An empty fallback disables NEXT entirely, even though the node's own queue still holds
        // c.
        assertFalse(node.canHandle(Action.NEXT));
        assertNull(node.getResult(Action.NEXT));
    }

    @Test
    public void nextIsBlockedOnlyWhenNoPathCanTakeIt() {
        DualPathNode node = dual(this.flags);
        node.preferred = node(this.a);
        // A preferred child with an item unblocks NEXT; an empty fallback or no child at all
        // blocks it.
        assertFalse(node.isNextBlocked(null));
        node.preferred = null;
        node.fallback = node();
        assertTrue(node.isNextBlocked(null));
        node.fallback = null;
        assertTrue(node.isNextBlocked(null));
        DualPathNode withQueue = dual(this.flags, this.c);
        // With no children the node's own queue unblocks it, but passing a ready node as argument
        // blocks it.
        assertFalse(withQueue.isNextBlocked(null));
        assertTrue(withQueue.isNextBlocked(node(this.a)));
        // True for a node holding a queued item, false for null.
        assertTrue(DualPathNode.isReadyForNext(node(this.a)));
        assertFalse(DualPathNode.isReadyForNext(null));
    }
}
