/*
 * Carries offline playback position entries plus one position value to the
 * offline_video_playback_position_sync path as a PositionSyncRequestProto. Callers fill entries
 * and set playbackPosition, validate checks both, and buildMessage copies them into the proto
 * builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OfflinePlaybackPositionSync extends BackendRequest {
    /**
     * Created empty in the constructor and never replaced; callers add to it, and validate refuses
     * it while it is empty.
     */
    public final List entries;
    public long playbackPosition;

    public OfflinePlaybackPositionSync(
            RequestContext context,
            Identity identity,
            byte[] bytes1,
            byte[] bytes2,
            byte[] bytes3,
            byte[] bytes4,
            byte[] bytes5) {
        super("offline/offline_video_playback_position_sync", context, identity, null, null, null, null, null);
        this.entries = new ArrayList();
    }

    @Override // unnamed.BackendRequest
    public final MessagePayload buildMessage() {
        MessageBuilder builder = PositionSyncRequestProto.defaultInstance.createBuilder();
        List list = this.entries;
        builder.copyOnWrite();
        PositionSyncRequestProto message = (PositionSyncRequestProto) builder.instance;
        // The proto's repeated field may not be modifiable, so it is swapped for a mutable copy
        // before Lists.addAll works on it.
        if (!message.entries.isModifiable()) {
            message.entries = StateMessage.mutableCopy(message.entries);
        }
        Lists.addAll(list, message.entries);
        long position = this.playbackPosition;
        builder.copyOnWrite();
        PositionSyncRequestProto updated = (PositionSyncRequestProto) builder.instance;
        // Bit 2 is the presence flag for position, so a position of 0 is still sent as set.
        updated.bitField0 |= 2;
        updated.position = position;
        return builder;
    }

    @Override // unnamed.BackendRequest
    protected final void validate() {
        // A negative position or an empty entries list fails the argument check; a position of 0
        // with one entry passes.
        Checks.checkArgument(this.playbackPosition >= 0);
        Checks.checkArgument(!this.entries.isEmpty());
    }
}
