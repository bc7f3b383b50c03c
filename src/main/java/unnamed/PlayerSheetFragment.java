package unnamed;

import dagger.Lazy;

/** The player's bottom sheet: its objects are injected when it is attached to the activity. */
public final class PlayerSheetFragment extends ComponentSheetFragment {
    public Lazy sheetContent;
    public VideoRequest videoRequest;
    public PanelController panelController;
    public PlayerManagerHolder playerManagerHolder;
}
