package unnamed;

/** Gives the changes of a service's state. */
public interface StateChangeSource {
    ardo observeChanges();
}
