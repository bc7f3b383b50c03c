package unnamed;

/** The renderer of a player overlay: the content it shows. */
public class OverlayRenderer {
    public final ContentMessage content;

    public OverlayRenderer(ContentMessage content) {
        this.content = content;
    }
}
