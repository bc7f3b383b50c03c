package unnamed;

/** A bottom sheet host (only named here). */
public class SheetHost {
}
