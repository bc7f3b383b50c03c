// Stand-in for Play services' messenger IPC timeout task: runs out a sent request's time on its connection.
package unnamed;

public final class PairedRunnable implements Runnable {
    private final MessengerConnection connection;
    private final MessengerRequest request;

    public PairedRunnable(MessengerConnection connection, MessengerRequest request, int kind) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public void run() {
        this.connection.timeout(this.request.requestId);
    }
}
