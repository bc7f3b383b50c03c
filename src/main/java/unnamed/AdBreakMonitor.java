package unnamed;

/** Watches the ad breaks of a video (only named by the code). */
public class AdBreakMonitor {
}
