/*
 * Value object pairing a LoggingState with a ContainerState. The two-argument constructor rejects
 * nulls, and equals, hashCode and toString each read both fields, so instances compare and hash by
 * value.
 */
package unnamed;

/** Input states for {@link LoggingStateController}. */
public final class LoggingInputStates {
    public LoggingState loggingState;
    public ContainerState containerState;
    
    public static LoggingInputStates create(LoggingState loggingState, ContainerState containerState) {
        return new LoggingInputStates(loggingState, containerState);
    }
    
    public LoggingInputStates(LoggingState loggingState, ContainerState containerState) {
        // The null checks run in field order, so when both arguments are null the loggingState
        // message is the one thrown.
        if (loggingState == null) {
            throw new NullPointerException("Null loggingState");
        }
        this.loggingState = loggingState;
        if (containerState == null) {
            throw new NullPointerException("Null containerState");
        }
        this.containerState = containerState;
    }

    public LoggingInputStates() {}
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingInputStates) {
            LoggingInputStates that = (LoggingInputStates) obj;
            if (this.loggingState.equals(that.loggingState)
                    && this.containerState.equals(that.containerState)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The hash is ((1 * 1000003) ^ hash(loggingState)) * 1000003 ^ hash(containerState), so
        // swapping values between the two fields changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.loggingState.hashCode();
        h *= 1000003;
        h ^= this.containerState.hashCode();
        return h;
    }
    
    @Override
    public final String toString() {
        return "LoggingInputStates{"
                + "loggingState=" + this.loggingState.toString() + ", "
                + "containerState=" + this.containerState.toString()
                + "}";
    }
}
