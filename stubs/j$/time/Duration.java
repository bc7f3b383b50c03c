// Desugared-library copy of java.time.Duration, on java.time.Duration.
package j$.time;

/**
 * Unlike java.time.Duration, equals, hashCode and toString are not overridden here.
 */
public final class Duration {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);
    private final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    public long toMillis() {
        return this.duration.toMillis();
    }

    public long toNanos() {
        return this.duration.toNanos();
    }

    public long toSeconds() {
        return this.duration.getSeconds();
    }
}
