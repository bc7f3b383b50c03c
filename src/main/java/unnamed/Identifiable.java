package unnamed;

/** Something addressed by a long id. */
public interface Identifiable {
    long getId();
}
