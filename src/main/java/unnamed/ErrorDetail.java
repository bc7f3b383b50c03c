package unnamed;

/** What a failed call's error says. */
public final class ErrorDetail {
    public final String message;

    public ErrorDetail(String message) {
        this.message = message;
    }
}
