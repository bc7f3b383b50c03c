package unnamed;

/** Data of the watch response as it arrives. */
public final class ResponseData {
}
