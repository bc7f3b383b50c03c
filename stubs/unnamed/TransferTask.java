// Stand-in for Play services' data transfer task: its type, and whether it was aborted.
package unnamed;

public final class TransferTask {
    public static final FormatLogger LOGGER = new FormatLogger("TransferTask");
    public final int transferType;
    public boolean aborted;

    public TransferTask(int transferType) {
        this.transferType = transferType;
    }

    public void abort() {
        this.aborted = true;
    }
}
