package unnamed;

/** Hosts a bottom sheet: whether it shows. */
public class BottomSheetHost {
    public boolean showing;

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
