/*
 * Value object pairing a LoggingAction with the LoggingInputStates it came from. Construction
 * rejects nulls, and equality and hashing cover both fields, so two results with the same action
 * but different inputs are not equal.
 */
package unnamed;

/** To hold a logging action and its input states. */
public final class LoggingResult {
    public LoggingAction loggingAction;
    public LoggingInputStates inputStates;

    public static LoggingResult create(LoggingAction loggingAction, LoggingInputStates inputStates) {
        return new LoggingResult(loggingAction, inputStates);
    }

    public LoggingResult(LoggingAction loggingAction, LoggingInputStates inputStates) {
        // loggingAction is checked first, so a call with both arguments null reports Null
        // loggingAction.
        if (loggingAction == null) {
            throw new NullPointerException("Null loggingAction");
        }
        this.loggingAction = loggingAction;
        if (inputStates == null) {
            throw new NullPointerException("Null inputStates");
        }
        this.inputStates = inputStates;
    }

    public LoggingResult() {}

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingResult) {
            LoggingResult that = (LoggingResult) obj;
            if (this.loggingAction.equals(that.loggingAction)
                    && this.inputStates.equals(that.inputStates)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as LoggingInputStates: start at 1, then for each field multiply by
        // 1000003 and XOR in its hash, action first.
        int h = 1;
        h *= 1000003;
        h ^= this.loggingAction.hashCode();
        h *= 1000003;
        h ^= this.inputStates.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "LoggingResult{"
                + "loggingAction=" + this.loggingAction.toString() + ", "
                + "inputStates=" + this.inputStates.toString()
                + "}";
    }
}
