/*
 * Callback interface for editor events; VisibilityStateConsumer calls onStateChanged with its
 * stored visibility and mute flags.
 */
package unnamed;

public interface ShortsEditorListener {

    void onStateChanged(boolean isVisible, boolean isMuted);

    void onFrameReady(FrameData frame);

    void onSegmentChanged(SegmentData segment);

    void onExportProgress(ExportProgress progress);

    void onAudioReady(AudioInfo audio);

    void onLoadingChanged(boolean isLoading);
}
