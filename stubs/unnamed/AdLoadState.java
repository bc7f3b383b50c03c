// Stand-in for the ads SDK's load state: the ad request still waiting, if any.
package unnamed;

public final class AdLoadState {
    public Object pendingRequest;
}
