package unnamed;

/** A bottom sheet controller (only named here). */
public class SheetController {
}
