package unnamed;

/**
 * The cinematic layer's streams (ColorController.getColorState): playback, the artwork drawable;
 * primaryColor, the scrim drawable; secondaryColor, whether the artwork shows (on a black
 * backdrop); backgroundColor and accentColor, the image matrix under the thumbnail and the label
 * setting.
 */
public final class ColorState {
    public final Stream playback;
    public final Stream primaryColor;
    public final Stream secondaryColor;
    public final Stream backgroundColor;
    public final Stream accentColor;

    public ColorState(Stream playback, Stream primaryColor, Stream secondaryColor, Stream backgroundColor, Stream accentColor) {
        this.playback = playback;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
    }
}
