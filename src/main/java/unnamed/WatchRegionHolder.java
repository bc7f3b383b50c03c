package unnamed;

/** The holder of the watch page's layout region (only named by the code). */
public class WatchRegionHolder {
}
