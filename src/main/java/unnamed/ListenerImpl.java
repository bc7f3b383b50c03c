package unnamed;

import android.util.SparseArray;

/** The watch transitions a PlayerComponents animates, keyed by the OR of their two state flags. */
public final class ListenerImpl extends ProviderHolder {
    public final PlayerComponents owner;

    public ListenerImpl(PlayerComponents owner, Object unused, Object unused2) {
        super(new SparseArray<Object>());
        this.owner = owner;
    }
}
