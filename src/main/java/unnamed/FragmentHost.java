package unnamed;

/** A fragment's host: its lifecycle, which its views' dependencies observe. */
public class FragmentHost {
    private final HostLifecycle lifecycle = new HostLifecycle();

    public HostLifecycle getLifecycle() {
        return this.lifecycle;
    }
}
