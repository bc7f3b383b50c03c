package unnamed;

/** Gives the scope the app runs in. */
public interface ScopeProvider {
    ScopeHolder getScope();
}
