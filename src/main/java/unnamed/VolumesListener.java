package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

/** Told when the user sets new volumes. */
public interface VolumesListener {
    void onVolumesChanged(Volumes volumes);
}
