package unnamed;

/** View tracker (only named here). */
public class ViewTracker {
}
