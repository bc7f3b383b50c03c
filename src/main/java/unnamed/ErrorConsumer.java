package unnamed;

import j$.util.function.Consumer;

/** Reports its error to the ErrorReporter it is given. */
public final class ErrorConsumer implements Consumer {
    private final RuntimeException error;

    public ErrorConsumer(RuntimeException error, int kind) {
        this.error = error;
    }

    @Override
    public void accept(Object reporter) {
        ((ErrorReporter) reporter).report("Flag read failed", this.error);
    }
}
