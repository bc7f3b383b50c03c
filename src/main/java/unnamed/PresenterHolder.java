/*
 * Wraps one presenter object in a public final field set at construction.
 */
package unnamed;

/** Holds a presenter. */
public final class PresenterHolder {
    public final Object presenter;

    public PresenterHolder(Object presenter) {
        this.presenter = presenter;
    }
}
