package unnamed;

/** Gets the hub's messages. */
public interface HubListener {
    void onMessage(HubMessage message);
}
