package unnamed;

import android.util.SparseIntArray;

/** Request of live/start_stream: binds a stream of a title, resolution code and mode (1 is RTMPS) to the broadcast. */
public final class StartStreamRequest extends BroadcastRequest {
    /** The resolution code of each stream height the server knows (10003 stands for any other, 10005 for RTMPS). */
    public static final SparseIntArray RESOLUTION_BY_HEIGHT = new SparseIntArray();

    static {
        int[] heights = {240, 360, 480, 720, 1080, 1440, 2160};
        int[] codes = {10001, 10002, 10004, 10006, 10007, 10008, 10009};
        for (int i = 0; i < heights.length; i++) {
            RESOLUTION_BY_HEIGHT.put(heights[i], codes[i]);
        }
    }

    public StartStreamRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live/start_stream", context, identity);
    }
}
