package unnamed;

/** The fragment that hosts an editor tool. */
public class HostFragment {
}
