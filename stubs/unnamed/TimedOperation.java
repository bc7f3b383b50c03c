// Stand-in for a Play services operation with a deadline: its id (-1 when done) and the status it finished with.
package unnamed;

public final class TimedOperation {
    public static final Object LOCK = new Object();
    public long operationId;
    public int finishStatus;

    public TimedOperation(long operationId) {
        this.operationId = operationId;
    }

    public void finish(int status) {
        this.finishStatus = status;
        this.operationId = -1L;
    }
}
