package unnamed;

/** Images to upload. */
public abstract class AbstractImageUploadEvent {
    public abstract FutureIterable getUploadImages();
}
