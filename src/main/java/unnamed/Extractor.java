package unnamed;

/** Reads the response context out of a response. */
public interface Extractor {
    Object extract(Object response);
}
