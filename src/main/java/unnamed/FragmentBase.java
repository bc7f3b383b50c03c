package unnamed;

import android.content.Context;

/** A fragment of the app that needs its host's context. */
public class FragmentBase extends bp {
    public Context requireHostContext() {
        return requireContext();
    }
}
