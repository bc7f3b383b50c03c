package unnamed;

import java.lang.ref.WeakReference;

/** Holds, weakly, the HelpView that help messages of an authentication go to. */
public class HelpHolder {
    public final WeakReference ref;

    public HelpHolder(HelpView view) {
        this.ref = new WeakReference(view);
    }
}
