package unnamed;

/** Trace settings of the process: the app tag trace sections are filed under. */
public final class Tracing {
    public static String appTag;

    public static void setAppTag(String tag) {
        appTag = tag;
    }
}
