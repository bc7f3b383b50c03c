/*
 * Holds one snapshot of the mid-screen controls state: visibility, navigation, scrubbing and
 * education flags, plus the playback VideoState and the ControlsOverlayStyle. OverlayBinder reads
 * these fields to decide which previous, next and seek buttons to show. equals, hashCode and
 * toString cover all sixteen fields in one fixed order, so two snapshots with identical values
 * compare equal and hash alike. A new field has to be added to equals, hashCode, toString and the
 * full constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

public final class MidUiModel {
    public boolean isControlsOverlayVisible;
    public boolean isMagicWindowMidUiEduVisible;
    /**
     * equals and hashCode dereference this field, so it must be non-null whenever either runs. The
     * binder compares it with VideoState.NEW and VideoState.ENDED by identity.
     */
    public VideoState videoState;
    public boolean isFullscreen;
    public boolean hasNext;
    public boolean hasPrevious;
    public boolean isUserScrubbing;
    public boolean isSeekEDUVisible;
    public boolean isQuickSeekVisible;
    public boolean isFineScrubbingEDUVisible;
    public boolean isFullscreenEngagementViewVisible;
    public boolean isStickyControlsEnabled;
    public boolean isAutonavToggleEnabled;
    /**
     * Like videoState, this field is dereferenced by equals and hashCode and must be non-null. The
     * binder reads its hasPreviousNext and hasSeekButtons flags and passes it to
     * ControlsOverlayStyle.isAd.
     */
    public ControlsOverlayStyle style;
    public boolean isSingletonVod;
    public boolean isClip;

    /**
     * Leaves every flag false and both videoState and style null; both object fields need values
     * before equals or hashCode is called.
     */
    public MidUiModel() {
    }

    /**
     * Checks identity, then type, then each field in declaration order, stopping at the first
     * mismatch. Object fields use their own equals and flags use ==. Null or an object of another
     * class fails the instanceof test and gives false.
     */
    public final boolean equals(Object object) {
        MidUiModel midUiModel;
        return object == this || object instanceof MidUiModel && this.isControlsOverlayVisible == (midUiModel = (MidUiModel) object).isControlsOverlayVisible && this.isMagicWindowMidUiEduVisible == midUiModel.isMagicWindowMidUiEduVisible && this.videoState.equals(midUiModel.videoState) && this.isFullscreen == midUiModel.isFullscreen && this.hasNext == midUiModel.hasNext && this.hasPrevious == midUiModel.hasPrevious && this.isUserScrubbing == midUiModel.isUserScrubbing && this.isSeekEDUVisible == midUiModel.isSeekEDUVisible && this.isQuickSeekVisible == midUiModel.isQuickSeekVisible && this.isFineScrubbingEDUVisible == midUiModel.isFineScrubbingEDUVisible && this.isFullscreenEngagementViewVisible == midUiModel.isFullscreenEngagementViewVisible && this.isStickyControlsEnabled == midUiModel.isStickyControlsEnabled && this.isAutonavToggleEnabled == midUiModel.isAutonavToggleEnabled && this.style.equals(midUiModel.style) && this.isSingletonVod == midUiModel.isSingletonVod && this.isClip == midUiModel.isClip;
    }

    /**
     * Folds the fields in the same order as equals. Each step multiplies the running value by the
     * prime 1000003 and XORs in the next field's hash, and int overflow simply wraps. A boolean
     * contributes 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
     */
    public final int hashCode() {
        // Seeds from the first flag: true gives 1231 ^ 1000003 = 1001100, and false gives 1237 ^
        // 1000003 = 1001110.
        int hash = (this.isControlsOverlayVisible ? 1231 : 1237) ^ 1000003;
        hash = hash * 1000003 ^ (this.isMagicWindowMidUiEduVisible ? 1231 : 1237);
        hash = hash * 1000003 ^ this.videoState.hashCode();
        hash = hash * 1000003 ^ (this.isFullscreen ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.hasNext ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.hasPrevious ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.isUserScrubbing ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.isSeekEDUVisible ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.isQuickSeekVisible ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.isFineScrubbingEDUVisible ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.isFullscreenEngagementViewVisible ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.isStickyControlsEnabled ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.isAutonavToggleEnabled ? 1231 : 1237);
        hash = hash * 1000003 ^ this.style.hashCode();
        hash = hash * 1000003 ^ (this.isSingletonVod ? 1231 : 1237);
        return hash * 1000003 ^ (this.isClip ? 1231 : 1237);
    }

    /**
     * Produces MidUiModel{isControlsOverlayVisible=true, isMagicWindowMidUiEduVisible=false,
     * videoState=..., ..., isClip=false} with fields in declaration order.
     * StringBuilder.append(Object) prints an unset object field as null, so unlike equals this
     * method tolerates nulls.
     */
    public final String toString() {
        boolean controlsOverlayVisible = this.isControlsOverlayVisible;
        boolean magicWindowMidUiEduVisible = this.isMagicWindowMidUiEduVisible;
        VideoState state = this.videoState;
        boolean fullscreen = this.isFullscreen;
        boolean next = this.hasNext;
        boolean previous = this.hasPrevious;
        boolean userScrubbing = this.isUserScrubbing;
        boolean seekEduVisible = this.isSeekEDUVisible;
        boolean quickSeekVisible = this.isQuickSeekVisible;
        boolean fineScrubbingEduVisible = this.isFineScrubbingEDUVisible;
        boolean fullscreenEngagementViewVisible = this.isFullscreenEngagementViewVisible;
        boolean stickyControlsEnabled = this.isStickyControlsEnabled;
        boolean autonavToggleEnabled = this.isAutonavToggleEnabled;
        ControlsOverlayStyle controlsOverlayStyle = this.style;
        boolean singletonVod = this.isSingletonVod;
        boolean clip = this.isClip;
        StringBuilder sb = new StringBuilder();
        sb.append("MidUiModel{isControlsOverlayVisible=");
        sb.append(controlsOverlayVisible);
        sb.append(", isMagicWindowMidUiEduVisible=");
        sb.append(magicWindowMidUiEduVisible);
        sb.append(", videoState=");
        sb.append(state);
        sb.append(", isFullscreen=");
        sb.append(fullscreen);
        sb.append(", hasNext=");
        sb.append(next);
        sb.append(", hasPrevious=");
        sb.append(previous);
        sb.append(", isUserScrubbing=");
        sb.append(userScrubbing);
        sb.append(", isSeekEDUVisible=");
        sb.append(seekEduVisible);
        sb.append(", isQuickSeekVisible=");
        sb.append(quickSeekVisible);
        sb.append(", isFineScrubbingEDUVisible=");
        sb.append(fineScrubbingEduVisible);
        sb.append(", isFullscreenEngagementViewVisible=");
        sb.append(fullscreenEngagementViewVisible);
        sb.append(", isStickyControlsEnabled=");
        sb.append(stickyControlsEnabled);
        sb.append(", isAutonavToggleEnabled=");
        sb.append(autonavToggleEnabled);
        sb.append(", style=");
        sb.append(controlsOverlayStyle);
        sb.append(", isSingletonVod=");
        sb.append(singletonVod);
        sb.append(", isClip=");
        sb.append(clip);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Assigns all sixteen fields in declaration order with no null checks. Pass a non-null
     * videoState and style if the instance will be compared or hashed.
     */
    public MidUiModel(boolean isControlsOverlayVisible, boolean isMagicWindowMidUiEduVisible, VideoState videoState, boolean isFullscreen, boolean hasNext, boolean hasPrevious, boolean isUserScrubbing, boolean isSeekEDUVisible, boolean isQuickSeekVisible, boolean isFineScrubbingEDUVisible, boolean isFullscreenEngagementViewVisible, boolean isStickyControlsEnabled, boolean isAutonavToggleEnabled, ControlsOverlayStyle style, boolean isSingletonVod, boolean isClip) {
        this.isControlsOverlayVisible = isControlsOverlayVisible;
        this.isMagicWindowMidUiEduVisible = isMagicWindowMidUiEduVisible;
        this.videoState = videoState;
        this.isFullscreen = isFullscreen;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.isUserScrubbing = isUserScrubbing;
        this.isSeekEDUVisible = isSeekEDUVisible;
        this.isQuickSeekVisible = isQuickSeekVisible;
        this.isFineScrubbingEDUVisible = isFineScrubbingEDUVisible;
        this.isFullscreenEngagementViewVisible = isFullscreenEngagementViewVisible;
        this.isStickyControlsEnabled = isStickyControlsEnabled;
        this.isAutonavToggleEnabled = isAutonavToggleEnabled;
        this.style = style;
        this.isSingletonVod = isSingletonVod;
        this.isClip = isClip;
    }
}
