package unnamed;

/** The same callback under the name its second use takes (see ListenerSuccessCallback). */
public final class ListenerFailureCallback extends ListenerSuccessCallback {
    public ListenerFailureCallback(ResponseHandler handler, int kind) {
        super(handler, kind);
    }
}
