package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A step of the purchase flow: shows the step's renderer, or an error, in place of its progress view. */
public class PurchaseFlowFragment extends PurchaseFlowBaseFragment {
    public View progressView;
    public ViewGroup contentContainer;
    public View errorView;
    public OfflineStatusProvider loggerProvider;
    public Object trackingParams;
    public asgp presenterRegistryProvider;
    public PurchaseCommandHandler commandHandler;
}
