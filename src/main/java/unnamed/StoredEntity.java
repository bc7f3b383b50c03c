package unnamed;

/** A response kept in the local store. */
public class StoredEntity {
}
