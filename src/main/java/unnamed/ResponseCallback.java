/*
 * Hands a caller each response as an untyped Object through onResponse.
 */
package unnamed;

/** Receives responses. */
public interface ResponseCallback {
    void onResponse(Object response);
}
