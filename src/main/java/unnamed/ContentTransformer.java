package unnamed;

/** Transforms content messages. */
public interface ContentTransformer {
    Object transform(ContentMessage message);
}
