package unnamed;

/** Params of a tracked interaction: the tracking params the server gave the element. */
public class Params {
    public final ageq trackingParams;

    public Params(ageq trackingParams) {
        this.trackingParams = trackingParams;
    }
}
