/*
 * Mutable holder for three player view settings with field-by-field equals, hashCode and toString.
 * MusicEditorController reads isScrollingView in bind to center the container. builder() returns a
 * builder that refuses to build until all three values are set, while the no-arg constructor
 * leaves them at false, false and 0.
 */
package unnamed;

public final class ShortsPlayerViewConfig {
    public boolean isEnableRepositionRefactor;
    public boolean isScrollingView;
    public float containerAspectRatio;

    public ShortsPlayerViewConfig() {
    }

    public ShortsPlayerViewConfig(boolean enableRepositionRefactor,
                                  boolean scrollingView,
                                  float containerAspectRatio) {
        this.isEnableRepositionRefactor = enableRepositionRefactor;
        this.isScrollingView = scrollingView;
        this.containerAspectRatio = containerAspectRatio;
    }

    public static ShortsPlayerViewConfigBuilder builder() {
        return new ShortsPlayerViewConfigBuilder();
    }

    @Override
    public final boolean equals(Object other) {
        // Aspect ratios compare by bit pattern, so NaN matches NaN while 0.0f and -0.0f differ.
        return other == this ||

                (other instanceof ShortsPlayerViewConfig
                        && this.isEnableRepositionRefactor == ((ShortsPlayerViewConfig) other).isEnableRepositionRefactor
                        && this.isScrollingView == ((ShortsPlayerViewConfig) other).isScrollingView
                        && Float.floatToIntBits(this.containerAspectRatio) == Float
                        .floatToIntBits(((ShortsPlayerViewConfig) other).containerAspectRatio));
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. The fields are
        // combined as in CropValues: XOR into the running value, then multiply by 1000003.
        return (((this.isEnableRepositionRefactor ? 1231 : 1237) ^ 1000003) * 1000003
                ^ (this.isScrollingView ? 1231 : 1237)) * 1000003 ^ Float
                .floatToIntBits(this.containerAspectRatio);
    }

    @Override
    public final String toString() {
        return "ShortsPlayerViewConfig{isEnableRepositionRefactor=" + this.isEnableRepositionRefactor + ", isScrollingView=" + this.isScrollingView + ", " +
                "containerAspectRatio=" + this.containerAspectRatio + "}";
    }
}
