package unnamed;

/** What a client app tells about itself: its package and version, and the device's model and OS version. */
public final class ClientDetails {
    public final String packageName;
    public final String version;
    public final String deviceModel;
    public final String osVersion;

    public ClientDetails(String packageName, String version, String deviceModel, String osVersion) {
        this.packageName = packageName;
        this.version = version;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }
}
