package unnamed;

import java.util.Map;

/** A toast to show, posted on the event bus: a renderer or a text (null for none), with the command's args. */
public final class ToastEvent {
    public final ToastRenderer renderer;
    public final FormattedText text;
    public final Map args;

    private ToastEvent(ToastRenderer renderer, FormattedText text, Map args) {
        this.renderer = renderer;
        this.text = text;
        this.args = args;
    }

    public static ToastEvent fromRenderer(ToastRenderer renderer, Map args) {
        return new ToastEvent(renderer, null, args);
    }

    public static ToastEvent fromText(FormattedText text, Map args) {
        return new ToastEvent(null, text, args);
    }
}
