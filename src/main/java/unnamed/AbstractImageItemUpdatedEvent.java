package unnamed;

/** An image of the picker changed at an index. */
public abstract class AbstractImageItemUpdatedEvent {
    public abstract ImageItem getUpdatedImage();

    public abstract int getIndex();
}
