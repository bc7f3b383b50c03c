/*
 * Immutable value that pairs an updated ImageItem with an index, with equality, hashing and string
 * form all based on both fields.
 */
package unnamed;

final class ImageItemUpdatedEvent extends AbstractImageItemUpdatedEvent
{
    private final int index;
    private final ImageItem updatedImage;
    
    public ImageItemUpdatedEvent(final ImageItem updatedImage, final int index) {
        // A null image is rejected at construction, while the index is stored without any range
        // check.
        if (updatedImage == null) {
            throw new NullPointerException("Null updatedImage");
        }
        this.updatedImage = updatedImage;
        this.index = index;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Compares through the getters of any AbstractImageItemUpdatedEvent, so other
        // implementations can be equal too.
        return o == this || (o instanceof AbstractImageItemUpdatedEvent && this.updatedImage.equals(((AbstractImageItemUpdatedEvent)o).getUpdatedImage()) && this.index == ((AbstractImageItemUpdatedEvent)o).getIndex());
    }
    
    @Override
    public int getIndex() {
        return this.index;
    }
    
    @Override
    public ImageItem getUpdatedImage() {
        return this.updatedImage;
    }
    
    @Override
    public int hashCode() {
        // 0xF4243 is 1000003. The image hash is XORed with it, multiplied by it, and XORed with
        // the index.
        return (this.updatedImage.hashCode() ^ 0xF4243) * 1000003 ^ this.index;
    }
    
    @Override
    public String toString() {
        return "ImageItemUpdatedEvent{updatedImage=" + this.updatedImage + ", index=" + this.index + "}";
    }
}
