// Stand-in for the ads SDK's ad loader: its listener, if set.
package unnamed;

public final class AdLoader {
    public AdLoadListener listener;
}
