package unnamed;

/** Hears how a deep-link resolve ends: its response, its failure, or its cancellation. */
public interface ResolveCallback {
    void onCancel();

    void onSuccess(Object response);

    void onFailure(ResponseError error);
}
