package unnamed;

/** A bottom sheet; show opens it, close closes it. */
public class SheetHost {
    public boolean shown;

    public void show() {
        this.shown = true;
    }

    public void close() {
        this.shown = false;
    }
}
