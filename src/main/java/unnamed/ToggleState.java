package unnamed;

/** Whether a toggle of the overlay is on. */
public class ToggleState {
    public boolean enabled;
}
