/*
 * Collects a timeout, a retry flag and a tag; build passes all three to Timing's constructor.
 */
package unnamed;

/** Builds a Timing. */
public final class TimingBuilder {
    private long timeoutMillis;
    private boolean retry;
    private Object tag;

    public final void setTimeout(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Retry can only be turned on; fields never set stay 0, false and null.
     */
    public final void setRetry() {
        this.retry = true;
    }

    public final void setTag(Object tag) {
        this.tag = tag;
    }

    public final Timing build() {
        return new Timing(this.timeoutMillis, this.retry, this.tag);
    }
}
