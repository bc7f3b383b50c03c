package unnamed;

/** The editor's configuration source. */
public class WatchDataSource {
}
