/*
 * Immutable event that carries newly added images, rejecting null at construction and comparing
 * two events by their images element by element.
 */
package unnamed;

final class ImagesAddedEvent extends AbstractImagesAddedEvent
{
    private final FutureIterable addedImages;
    
    public ImagesAddedEvent(final FutureIterable addedImages) {
        if (addedImages == null) {
            throw new NullPointerException("Null addedImages");
        }
        this.addedImages = addedImages;
    }
    
    @Override
    public boolean equals(final Object o) {
        // elementsEqual compares both iterables in iteration order and accepts any
        // AbstractImagesAddedEvent.
        return o == this || (o instanceof AbstractImagesAddedEvent && CollectionUtils.elementsEqual(this.addedImages, ((AbstractImagesAddedEvent)o).getAddedImages()));
    }
    
    @Override
    public FutureIterable getAddedImages() {
        return this.addedImages;
    }
    
    @Override
    public int hashCode() {
        // The hash uses the iterable's own hashCode XORed with 0xF4243, which is 1000003.
        return this.addedImages.hashCode() ^ 0xF4243;
    }
    
    @Override
    public String toString() {
        return "ImagesAddedEvent{addedImages=" + this.addedImages + "}";
    }
}
