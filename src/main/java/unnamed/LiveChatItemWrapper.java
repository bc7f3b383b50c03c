package unnamed;

/** A chat items response as its caller keeps it, with the kind of wrapper it was made as. */
public final class LiveChatItemWrapper {
    public final LiveChatItemResponse response;
    public final int kind;

    public LiveChatItemWrapper(LiveChatItemResponse response, int kind) {
        this.response = response;
        this.kind = kind;
    }
}
