package unnamed;

/** A bottom sheet; show opens it. */
public class SheetController {
    public boolean shown;

    public void show() {
        this.shown = true;
    }
}
