/*
 * Wraps one panel controller, fixed at construction, for code to pass around.
 */
package unnamed;

/** Holds a panel controller. */
public final class ControllerHolder {
    public final PanelController holder;

    public ControllerHolder(PanelController holder) {
        this.holder = holder;
    }
}
