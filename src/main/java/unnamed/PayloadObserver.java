package unnamed;

/** Gets a payload with its index. */
public interface PayloadObserver {
    void onPayload(Object payload, int index);
}
