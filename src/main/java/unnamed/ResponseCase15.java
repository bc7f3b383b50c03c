package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 15. */
public final class ResponseCase15 extends LiveChatResponse {
}
