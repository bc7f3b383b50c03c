package unnamed;

/** Mergers of the broadcast senders made per call: each puts the request context into its request (see ContextMerger). */
public final class StubKey extends ContextMerger {
    public static final StubKey DELETE = new StubKey(), CREATE = new StubKey(), START = new StubKey(), STATUS = new StubKey(), TAG = new StubKey(), SUBMIT = new StubKey();

    private StubKey() {
    }
}
