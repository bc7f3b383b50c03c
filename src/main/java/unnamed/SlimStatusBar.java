package unnamed;

/** The slim status bar (only named here). */
public class SlimStatusBar {
}
