// Stand-in for the ads SDK's loader manager: holds the load state.
package unnamed;

public final class AdLoaderManager {
    public final AdLoadState loadState = new AdLoadState();
}
