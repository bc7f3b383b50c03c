/*
 * Sends a rendered video file with its title, privacy, description and music track label as one
 * upload-short request for the account's current identity. start() passes four of its arguments on
 * to send(), which reads the whole file into memory, fills the proto through its builder, sends it
 * and logs any failure.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Uploads a rendered Short to the backend (upload/short) for the signed-in account. */
public final class ShortsUploader extends Service implements Uploader {
    private final AccountSettings accounts;
    private final RequestSender sender;

    public ShortsUploader(ServiceRegistry registry, Transport transport, AccountSettings accounts, RequestConfig config) {
        super(transport, config, null, null, null, null, null);
        this.accounts = accounts;
        // Responses parse as UploadShortResponseProto, the type the sender's futures resolve to.
        this.sender = createSender(UploadShortResponseProto.DEFAULT_INSTANCE, registry, new ContextMerger() {}, new ResponseContextReader() {});
    }

    @Override
    public void start(UploadRequest request, File file, Metadata metadata, String description, SessionFiles session,
            ShortsCreationSelectedTrack track, EffectsManager effects, Volumes volumes, String extra) {
        send(request, file, description, track);
    }

    /** Sends the file with its details; the future ends with the backend's answer. */
    public ListenableFuture send(UploadRequest request, File file, String description, ShortsCreationSelectedTrack track) {
        byte[] video;
        try {
            video = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            // A read failure surfaces at once as an unchecked exception, not through the returned
            // future.
            throw new IllegalStateException("Cannot read the rendered video " + file, e);
        }
        agfo builder = UploadShortRequestProto.DEFAULT_INSTANCE.createBuilder();
        // Needed before writing builder.instance directly, so the writes don't touch the shared
        // default instance.
        builder.copyOnWrite();
        UploadShortRequestProto message = (UploadShortRequestProto) builder.instance;
        message.title = request.title;
        message.privacy = request.privacy;
        // A null description, like a null track below, is sent as an empty string.
        message.description = description == null ? "" : description;
        message.video = ageq.w(video);
        message.trackLabel = track == null ? "" : track.getLabel();
        message.bitField0_ |= 0x3e;
        ListenableFuture sent = this.sender.send(new UploadShortRequest(this.transport, this.accounts.getIdentity(), builder));
        // The future that gets logged is still returned, so callers see the failure too.
        FutureCallbacks.addFailureCallback(sent, error -> Logger.error("Short upload failed", error));
        return sent;
    }
}
