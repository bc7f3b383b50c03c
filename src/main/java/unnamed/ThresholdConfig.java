/*
 * Holds one integer threshold, fixed at construction.
 */
package unnamed;

/** A configured threshold. */
public final class ThresholdConfig {
    public final int threshold;

    public ThresholdConfig(int threshold) {
        this.threshold = threshold;
    }
}
