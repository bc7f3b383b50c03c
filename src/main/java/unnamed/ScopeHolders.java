/*
 * Lets code outside the package make a ScopeHolder, whose constructor is package-private.
 */
package unnamed;

/** Makes scope holders. */
public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static ScopeHolder of(String name) {
        return new ScopeHolder(name);
    }
}
