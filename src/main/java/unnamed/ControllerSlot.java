package unnamed;

/** Holds the panel controller currently in charge. */
public final class ControllerSlot {
    public PanelController controller;
}
