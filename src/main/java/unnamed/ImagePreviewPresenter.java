/*
 * Mediates between an image preview fragment and its listeners. It reads the input image URI from
 * the fragment's Bundle, finds the preview view in the fragment's view, and reports a cancel or a
 * selection to the photo listener. It also saves editor state when the preview is hidden, exposes
 * the pipeline controller and the event bus, and sets the host activity's orientation. Each method
 * that reaches into the fragment returns null, or does nothing, when the fragment has no Bundle,
 * view or activity.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public final class ImagePreviewPresenter extends FragmentArgsHolder implements EditorComponent, VisibilityListener, EventBusOwner {
    public final Executor executor;
    public final EditorEventBus eventBus;
    public final ActionDispatcher dispatcher;
    public final EditorLogger logger;
    public final BackgroundExecutor imageLoader;
    public final LayoutHolder visualElements;
    public final EditorViewModelFactory viewModelFactory;
    private final MusicEditorController uiStateSource;
    public final ImagePreviewFragment fragmentArgs;
    public boolean isConfirmed = false;
    /**
     * Set from outside; while it is null, notifyCancelled and notifyImageSelected do nothing.
     */
    public PhotoPickerListener photoListener;
    public PreviewListener previewListener;
    public int requestedOrientation = -1;

    public final Uri getInputImageUri() {
        Bundle bundle = this.fragmentArgs.m;
        // With no Bundle this returns null; with a Bundle it returns the Parcelable under
        // input_image_uri, which is also null when that key is absent.
        if (bundle == null) {
            return null;
        }
        return (Uri) bundle.getParcelable("input_image_uri");
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        // Saves editor state only when the preview becomes hidden; becoming visible does nothing.
        if (!isVisible) {
            this.uiStateSource.saveEditorState();
        }
    }

    @Override
    public final PipelineController getUiState() {
        return this.uiStateSource.getPipelineController();
    }

    public final View findPreviewView() {
        View view = this.fragmentArgs.O;
        // When the fragment has no view yet, this returns null instead of searching.
        if (view == null) {
            return null;
        }
        return view.findViewById(R.id.image_preview);
    }

    public final void notifyCancelled() {
        PhotoPickerListener photoPickerListener = this.photoListener;
        if (photoPickerListener != null) {
            photoPickerListener.onCancel();
        }
    }

    public final void notifyImageSelected() {
        Uri inputImageUri = getInputImageUri();
        PhotoPickerListener photoPickerListener = this.photoListener;
        // A missing input_image_uri argument means the selection is never delivered, even when a
        // listener is set.
        if (photoPickerListener != null && inputImageUri != null) {
            photoPickerListener.onImageSelected(inputImageUri);
        }
    }

    public final void setScreenOrientation(int orientation) {
        FragmentActivity activity = this.fragmentArgs.D();
        // When the fragment has no activity, the orientation request is skipped.
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }

    public ImagePreviewPresenter(ImagePreviewFragment fragment, EditorViewModelFactory viewModelFactory, MusicEditorController uiStateSource, EditorEventBus eventBus, ActionDispatcher dispatcher, Executor executor, BackgroundExecutor imageLoader, EditorLogger logger, LayoutHolder visualElements, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5, byte[] unused6, byte[] unused7) {
        this.fragmentArgs = fragment;
        this.viewModelFactory = viewModelFactory;
        this.uiStateSource = uiStateSource;
        this.eventBus = eventBus;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.imageLoader = imageLoader;
        this.logger = logger;
        this.visualElements = visualElements;
    }

    @Override
    public final EditorEventBus getEventBus() {
        return this.eventBus;
    }
}
