// Stands in for the advertising id service's answer: the id (null when there is none) and whether the user limits ad tracking.
package unnamed;

public final class AdvertisingIdInfo {
    public final String id;
    public final boolean limitTracking;

    public AdvertisingIdInfo(String id, boolean limitTracking) {
        this.id = id;
        this.limitTracking = limitTracking;
    }
}
