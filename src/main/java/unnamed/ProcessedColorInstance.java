/*
 * Holds one processed color result as three Optionals, a scrim color, a drawable and a placement
 * rect, and compares, hashes and prints by all three.
 */
package unnamed;

import j$.util.Optional;

public final class ProcessedColorInstance {
    public Optional scrimColor;
    public Optional blurredImageDrawable;
    public Optional originalBitmapRect;

    /**
     * Leaves all three fields null; they must be set before equals, hashCode or toString, each of
     * which dereferences them.
     */
    public ProcessedColorInstance() {}

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof ProcessedColorInstance) {
                ProcessedColorInstance result = (ProcessedColorInstance)other;
                if (scrimColor.equals(result.scrimColor) && blurredImageDrawable.equals(result.blurredImageDrawable) && originalBitmapRect.equals(result.originalBitmapRect)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 1000003 over the same fields equals compares, so
        // equal instances hash alike.
        return ((scrimColor.hashCode() ^ 1000003) * 1000003 ^ blurredImageDrawable.hashCode()) * 1000003 ^ originalBitmapRect.hashCode();
    }

    @Override
    public final String toString() {
        return "ProcessedColorInstance{scrimColor=" + scrimColor.toString() + ", blurredImageDrawable=" + blurredImageDrawable.toString() + ", originalBitmapRect=" + originalBitmapRect.toString() + "}";
    }

    public ProcessedColorInstance(Optional scrimColor, Optional blurredImageDrawable, Optional originalBitmapRect) {
        this.scrimColor = scrimColor;
        this.blurredImageDrawable = blurredImageDrawable;
        this.originalBitmapRect = originalBitmapRect;
    }
}
