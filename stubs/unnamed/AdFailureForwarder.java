// Stand-in for the ads SDK's forwarder of load failures: the listener it forwards to, if set.
package unnamed;

public final class AdFailureForwarder {
    public AdLoadListener listener;
}
