package unnamed;

/** Reads the response context out of one kind of response, given as that response's own type. */
public interface MessageExtractor extends Extractor {
}
