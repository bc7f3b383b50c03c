package unnamed;

/** The dispatcher a dual-path node keeps for itself (kind 3). */
public final class DispatchHandler extends Dispatcher {
    final DualPathNode node;
    final int kind;

    public DispatchHandler(DualPathNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
