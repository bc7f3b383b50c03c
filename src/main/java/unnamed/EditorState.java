package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** The editor's state in its session: the chosen track and the rendered audio; saved to "editor_state". */
public final class EditorState {
    public final SessionFiles session;
    public aefc pendingTrack = aefc.i();
    public ResultCallback stateCallback;
    private Uri uri = Uri.EMPTY;

    public EditorState(SessionFiles session) {
        this.session = session;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    /** Writes the state to the session's folder; a session without a folder keeps nothing. */
    public void save() {
        if (!SessionFiles.isValid(this.session)) {
            return;
        }
        try (FileWriter writer = new FileWriter(new File(this.session.getDirectory(), "editor_state"))) {
            writer.write("track=" + (this.pendingTrack.h() ? this.pendingTrack.c() : "") + "\nuri=" + this.uri + "\n");
        } catch (IOException e) {
            Logger.error("Could not save the editor state", e);
        }
    }
}
