package unnamed;

/** The presenter of engagement panels (only named by the code). */
public class PanelPresenter {
}
