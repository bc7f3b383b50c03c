package unnamed;

/** The broadcast this device streams: stopping it ends the stream with the option chosen (such as 1, end now) and tells the callback. */
public class BroadcastSession {
    public boolean live = true;
    public int stopOption;

    public void stopBroadcast(int option, StopBroadcastCallback callback) {
        this.live = false;
        this.stopOption = option;
        callback.onStopped(option);
    }
}
