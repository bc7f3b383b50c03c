package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Reports playback quality events; keeps the errors reported. */
public class QoeReporter {
    /** A reporter that reports nowhere. */
    public static final QoeReporter NO_OP = new QoeReporter();
    public final List<ErrorEvent> errors = new CopyOnWriteArrayList<>();

    public void reportError(ErrorEvent error) {
        if (this != NO_OP) {
            this.errors.add(error);
        }
    }
}
