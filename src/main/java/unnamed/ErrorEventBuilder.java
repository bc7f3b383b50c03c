/*
 * The code and position are fixed when the builder is made. Details stay null unless set before
 * build, which copies all three into a new ErrorEvent.
 */
package unnamed;

/** Builds an ErrorEvent. */
public final class ErrorEventBuilder {
    private final String code;
    private final long positionMillis;
    public String details;

    public ErrorEventBuilder(String code, long positionMillis) {
        this.code = code;
        this.positionMillis = positionMillis;
    }

    public ErrorEvent build() {
        return new ErrorEvent(this.code, this.positionMillis, this.details);
    }
}
