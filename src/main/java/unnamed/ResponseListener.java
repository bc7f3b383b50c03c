package unnamed;

/** Gets the response of a fetch or sync call. */
public interface ResponseListener {
    void onResponse(Object response);
}
