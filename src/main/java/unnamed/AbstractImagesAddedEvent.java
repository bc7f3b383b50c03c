package unnamed;

/** Images added to the picker. */
public abstract class AbstractImagesAddedEvent {
    public abstract FutureIterable getAddedImages();
}
