package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 18. */
public final class ResponseCase18 extends LiveChatResponse {
}
