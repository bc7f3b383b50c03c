package unnamed;

/** A bottom sheet; show opens it. */
public class SheetHost {
    public boolean shown;

    public void show() {
        this.shown = true;
    }
}
