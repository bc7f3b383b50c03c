/*
 * Holds four float crop edges as a mutable value object; equals, hashCode and toString all cover
 * every field in the order left, top, right, bottom.
 */
package unnamed;

public final class CropValues {
    public CropValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public CropValues() {

    }

    /**
     * The fields are public and mutable, so changing one after the object is stored in a
     * hash-based collection changes its hash.
     */
    public float left;
    public float top;
    public float right;
    public float bottom;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // Fields are compared by their Float.floatToIntBits patterns rather than with ==, so two
        // NaN values count as equal while 0.0f and -0.0f do not, which matches how hashCode folds
        // the same bits.
        return other instanceof CropValues

                && Float.floatToIntBits(this.left) == Float.floatToIntBits(((CropValues) other).left)

                && Float.floatToIntBits(this.top) == Float.floatToIntBits(((CropValues) other).top)

                && Float.floatToIntBits(this.right) == Float.floatToIntBits(((CropValues) other).right)

                && Float.floatToIntBits(this.bottom) == Float.floatToIntBits(((CropValues) other).bottom);
    }

    @Override
    public final int hashCode() {
        // Starts from left XOR 1000003, then for top, right and bottom multiplies the running
        // value by 1000003 and XORs in that field's bits.
        return (((Float.floatToIntBits(this.left) ^ 1000003) * 1000003 ^ Float.floatToIntBits(this.top)) * 1000003
                ^ Float.floatToIntBits(this.right)) * 1000003 ^ Float.floatToIntBits(this.bottom);
    }

    @Override
    public final String toString() {
        return "CropValues{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + "}";
    }
}
