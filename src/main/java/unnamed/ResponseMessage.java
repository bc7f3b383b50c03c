package unnamed;

/** Base of the app's response messages; each carries its response context, a Details message, in field 1. */
public abstract class ResponseMessage extends agfw {
}
