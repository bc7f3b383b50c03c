package unnamed;

/** The watch screen's inline player controller (only named by the code). */
public class InlineController {
}
