package unnamed;

/** Base of the purchase flow's fragments: the flow can be dismissed. */
public class PurchaseFlowBaseFragment extends bj {
    public boolean flowDismissed;

    public void dismissFlow() {
        this.flowDismissed = true;
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
