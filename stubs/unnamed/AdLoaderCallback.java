// Stand-in for the ads SDK's loader callback: the loader it reports for.
package unnamed;

public final class AdLoaderCallback {
    public final AdLoader loader = new AdLoader();
}
