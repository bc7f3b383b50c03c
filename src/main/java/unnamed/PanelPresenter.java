package unnamed;

/** The presenter of engagement panels: the stream of a panel's states, its layout, and whether it is being touched. */
public class PanelPresenter {
    public Stream stateStream;
    public LayoutConfig layoutConfig;
    public Stream touchEvents;
}
