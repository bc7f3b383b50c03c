package unnamed;

/** A section header renderer: its title and two button labels. */
public final class Section {
    public Text title;
    public Label primaryLabel;
    public Label secondaryLabel;
}
