package unnamed;

/** Picks the intent filter a dispatcher registers (only named here). */
public class IntentFilterSelector {
}
