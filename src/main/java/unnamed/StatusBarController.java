package unnamed;

/** The activity's status bar controller; a slim status bar's controller is one. */
public class StatusBarController {
}
