/*
 * A Consumer whose kind chooses what accept does with the enabled flag. Kind 0 logs a shown or
 * hidden visual element on an InteractionLogger, kind 1 stores the flag in a ToggleState, and kind
 * 2 shows or hides a chapter marker controller's button. Kind 3 sets an OverlayButton highlighted,
 * and any other kind sets it clickable.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.function.Consumer;

public final class ModeToggleConsumer implements Consumer {
    // Selects which kind of target accept() handles.
    private final int kind;
    public final boolean enabled;

    @Override
    public final void accept(Object obj) {
        // Any kind other than 0 to 3 ends up in the setClickable branch.
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    if (this.kind != 3) {
                        ((OverlayButton) obj).setClickable(this.enabled);
                        return;
                    }
                    ((OverlayButton) obj).setHighlighted(this.enabled);
                    return;
                }
                ChapterMarkerController chapterMarkerController = (ChapterMarkerController) obj;
                // A controller without a chapter button is left untouched and nothing is logged.
                if (chapterMarkerController.chapterButton == null) {
                    return;
                }
                ChapterState chapterState = chapterMarkerController.chapterState;
                // When chapter markers are enabled and at least one CHAPTER marker exists,
                // setShownForChapters is used instead, and nothing is logged.
                if (chapterState.enabled) {
                    Object markerSource = chapterState.markerSource;
                    MarkerType markerType = MarkerType.CHAPTER;
                    TimelineMarker[] markers = ((TimelineMarkerStore) markerSource).getMarkers(markerType);
                    // A null or empty marker array falls through to the plain setShown path below.
                    if (markers != null && markers.length != 0) {
                        chapterMarkerController.chapterButton.setShownForChapters(this.enabled, 1);
                        return;
                    }
                }
                // On this path, showing and hiding both log a visual element with the same id, as
                // shown or hidden respectively.
                chapterMarkerController.chapterButton.setShown(this.enabled);
                if (this.enabled) {
                    chapterMarkerController.interactionLogger.logShown(new VisualElement(VisualElementType.fromId(28244)), null);
                    return;
                }
                chapterMarkerController.interactionLogger.logHidden(new VisualElement(VisualElementType.fromId(28244)), null);
                return;
            } else {
                ToggleState toggleState = (ToggleState) obj;
                toggleState.enabled = this.enabled;
                return;
            }
        }
        InteractionLogger interactionLogger = (InteractionLogger) obj;
        if (this.enabled) {
            interactionLogger.logShown(new VisualElement(VisualElementType.fromId(119372)), null);
        } else {
            interactionLogger.logHidden(new VisualElement(VisualElementType.fromId(119372)), null);
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch uses the default Consumer.andThen, so kind has no effect on chaining.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Arguments are (enabled, kind). For example, new ModeToggleConsumer(visible, 0) logs the
     * visibility change.
     */
    public ModeToggleConsumer(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
