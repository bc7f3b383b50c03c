package unnamed;

import java.util.Map;
import java.util.TreeSet;

/** Picks keys out of the offline stream maps. */
public final class KeyListUtil {
    private KeyListUtil() {
    }

    /** The stream keys of the video in the map, in order. */
    public static FutureList collectKeys(Map streams, String videoKey) {
        ImmutableListBuilder keys = FutureList.builder();
        String prefix = KeyUtil.getVideoId(videoKey) + ":";
        for (Object key : new TreeSet<Object>(streams.keySet())) {
            if (((String) key).startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys.build();
    }
}
