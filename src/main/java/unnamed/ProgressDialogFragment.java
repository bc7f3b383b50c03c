package unnamed;

/** A dialog shown while a change is saved; dismissed when the answer comes. */
public class ProgressDialogFragment extends bj {
    public boolean dismissed;

    public void dismissDialog() {
        this.dismissed = true;
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
