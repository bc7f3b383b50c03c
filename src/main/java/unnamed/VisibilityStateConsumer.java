/*
 * Carries a visibility and mute pair and forwards them through onStateChanged when given a
 * ShortsEditorListener. A null value is ignored, and a value of any other type throws
 * ClassCastException at the cast.
 */
package unnamed;

public final class VisibilityStateConsumer implements ValueConsumer {

    public final boolean isVisible;
    public final boolean isMuted;

    public VisibilityStateConsumer(boolean isVisible, boolean isMuted) {
        this.isVisible = isVisible;
        this.isMuted = isMuted;
    }

    @Override
    public final void accept(Object value) {
        final boolean isVisible = this.isVisible;
        final boolean isMuted = this.isMuted;
        final ShortsEditorListener listener = (ShortsEditorListener) value;

        if (listener != null) {
            listener.onStateChanged(isVisible, isMuted);
        }
    }
}
