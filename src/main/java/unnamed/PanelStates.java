package unnamed;

/** The states of an engagement panel. */
public final class PanelStates {
    public static final int HIDDEN = 0;

    private PanelStates() {
    }

    /** Whether the panel is shown, for each of its states, while there is a layout to show it in. */
    public static Stream forState(Stream states, Object layout, Object unused) {
        return new Stream(states.source.map(state -> layout != null && !Integer.valueOf(HIDDEN).equals(state)));
    }
}
