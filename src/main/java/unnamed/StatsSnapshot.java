package unnamed;

/** A snapshot of the experiment statistics (only named by the code). */
public final class StatsSnapshot {
}
