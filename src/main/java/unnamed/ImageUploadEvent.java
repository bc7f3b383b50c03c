/*
 * Immutable event that carries the images to upload, rejecting null at construction and comparing
 * two events by their images element by element.
 */
package unnamed;

final class ImageUploadEvent extends AbstractImageUploadEvent
{
    private final FutureIterable uploadImages;
    
    public ImageUploadEvent(final FutureIterable uploadImages) {
        if (uploadImages == null) {
            throw new NullPointerException("Null uploadImages");
        }
        this.uploadImages = uploadImages;
    }
    
    @Override
    public boolean equals(final Object o) {
        // elementsEqual compares both iterables in iteration order and accepts any
        // AbstractImageUploadEvent.
        return o == this || (o instanceof AbstractImageUploadEvent && CollectionUtils.elementsEqual(this.uploadImages, ((AbstractImageUploadEvent)o).getUploadImages()));
    }
    
    @Override
    public FutureIterable getUploadImages() {
        return this.uploadImages;
    }
    
    @Override
    public int hashCode() {
        // The hash uses the iterable's own hashCode XORed with 0xF4243, which is 1000003.
        return this.uploadImages.hashCode() ^ 0xF4243;
    }
    
    @Override
    public String toString() {
        return "ImageUploadEvent{uploadImages=" + this.uploadImages + "}";
    }
}
