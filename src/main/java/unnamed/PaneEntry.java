package unnamed;

/** An entry of a pane's list, at its index. */
public class PaneEntry {
    public int index;
}
