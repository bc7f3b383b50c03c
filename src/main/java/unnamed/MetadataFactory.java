package unnamed;

/** Makes the metadata shown for a content message. */
public interface MetadataFactory {
    Object create(ContentMessage message);

    /** The request factory of a details model, from the metadata of its content. */
    default VideoRequestFactory create(DetailsModel model) {
        return new VideoRequestFactory(create(model.content));
    }

    default Object create(OverlayRenderer renderer) {
        return create(renderer.content);
    }
}
