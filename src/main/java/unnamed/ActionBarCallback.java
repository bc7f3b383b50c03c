package unnamed;

/** Gives an action bar fragment the bar states of its stream (kind 19). */
public final class ActionBarCallback implements arfs {
    private final ActionBarFragment fragment;
    public final int kind;

    public ActionBarCallback(ActionBarFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void a(Object state) {
        this.fragment.actionBarState = state;
    }
}
