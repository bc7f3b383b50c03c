package unnamed;

/** The host of the app's fragments (only named here). */
public class FragmentHost {
}
