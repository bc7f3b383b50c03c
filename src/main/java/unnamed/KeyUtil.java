package unnamed;

/** Keys of the offline store's entities. A video's key is its id; a stream's is "videoId:itag"; entity keys carry a "kind/" prefix. */
public final class KeyUtil {
    private KeyUtil() {
    }

    /** The key of a value under a prefix ("prefix/value"). */
    public static String buildKey(String prefix, String value) {
        return prefix + "/" + value;
    }

    /** A form of the value fit for logs: its hash, not the value itself. */
    public static String toLoggableKey(String value) {
        return "key_" + Integer.toHexString(value.hashCode());
    }

    /** The key without surrounding white space. */
    public static String normalizeKey(String key) {
        return key.trim();
    }

    /** The key of a video's download record. */
    public static String getRecordKey(String key) {
        return "record/" + normalizeKey(key);
    }

    /** The video id within a key: after any "kind/" prefix, before any ":itag". */
    public static String getVideoId(String key) {
        String normalized = normalizeKey(key);
        String id = normalized.substring(normalized.lastIndexOf('/') + 1);
        int itag = id.indexOf(':');
        return itag < 0 ? id : id.substring(0, itag);
    }

    public static String getStreamKey(String key) {
        return "stream/" + getVideoId(key);
    }

    public static String getAudioKey(String key) {
        return "audio/" + getVideoId(key);
    }

    /** The itag of a stream key. */
    public static String getItagKey(String streamKey) {
        return streamKey.substring(streamKey.lastIndexOf(':') + 1);
    }
}
