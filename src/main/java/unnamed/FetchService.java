package unnamed;

/** Fetches the value for a key. */
public interface FetchService {
    Object fetch(Object key);
}
