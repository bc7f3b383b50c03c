package unnamed;

import android.view.LayoutInflater;

/** Base of the Shorts fragment under its injecting base. */
public abstract class BaseFragment extends bp {
    /** The fragment's own layout inflater (the host's, as Fragment builds it), before any wrapping. */
    public final LayoutInflater aA() {
        return super.na(null);
    }
}
