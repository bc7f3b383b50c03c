package unnamed;

/** Makes the metadata shown for a content message. */
public interface MetadataFactory {
    Object create(ContentMessage message);
}
