// Stand-in for the ad measurement SDK's ad event types (not rebuilt).
package unnamed;

public enum AdEventType {
    START, FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE, COMPLETE, PAUSE, RESUME, SKIP, FULLSCREEN, EXIT_FULLSCREEN, SUSPEND, ABANDON
}
