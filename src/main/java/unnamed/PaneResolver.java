package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

/** Resolves a pane to the key its entries are stored under; a pane it does not know resolves to none. */
public final class PaneResolver {
    public final Map<PaneDescriptor, String> keys = new HashMap<>();

    public Optional resolve(PaneDescriptor pane) {
        return Optional.ofNullable(this.keys.get(pane));
    }
}
