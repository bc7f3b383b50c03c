package unnamed;

/** Gets the response of an action call. */
public interface ActionResponseListener {
    void onActionResponse(ActionResponse response);
}
