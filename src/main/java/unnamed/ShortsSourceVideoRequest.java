/*
 * Gathers the fields of a shorts/source_video request and copies them into a
 * ShortsSourceVideoRequestProto when the request is built. Callers set the public fields and add
 * tracking params before buildRequest fills the builder's message. validate requires a non-empty
 * source video id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Request for the source video of a Short, posted to "shorts/source_video" with its segment offsets. */
public final class ShortsSourceVideoRequest extends BackendRequest {
    public String sourceVideoId = "";
    public SourceMetadata sourceMetadata;
    /** The segment offsets (SegmentOffset), in order. */
    public List positions = new ArrayList();
    public ageq sourceParams = ageq.b;
    public int mode;
    private final List<ByteData> trackingParams = new ArrayList<>();

    public ShortsSourceVideoRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("shorts/source_video", context, identity, null, null, null, null, null);
    }

    public void addTrackingParams(ByteData params) {
        this.trackingParams.add(params);
    }

    @Override
    public aghk buildRequest() {
        agfo builder = ShortsSourceVideoRequestProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before writing builder.instance directly, so the writes land in the
        // builder's own message and not in the shared default instance.
        builder.copyOnWrite();
        ShortsSourceVideoRequestProto message = (ShortsSourceVideoRequestProto) builder.instance;
        message.sourceVideoId = this.sourceVideoId;
        message.sourceParams = this.sourceParams;
        message.mode = this.mode;
        // These bits are set on every build whatever the values hold, so an empty id or mode 0
        // still counts as present. Bit 4 is set only when metadata exists.
        message.bitField0_ |= 2 | 16 | 32;
        if (this.sourceMetadata != null) {
            message.sourceMetadata = this.sourceMetadata;
            message.bitField0_ |= 4;
        }
        // The message's lists start as empty defaults, so each is made mutable before the
        // request's items are appended in order.
        message.positions = agfw.mutableCopy(message.positions);
        message.positions.addAll(this.positions);
        message.trackingParams = agfw.mutableCopy(message.trackingParams);
        message.trackingParams.addAll(this.trackingParams);
        return builder;
    }

    @Override
    protected void validate() {
        // Only the source video id is checked; the other fields may stay at their defaults.
        Checks.checkArgument(!this.sourceVideoId.isEmpty());
    }
}
