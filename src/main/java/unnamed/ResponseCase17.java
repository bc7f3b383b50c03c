package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 17. */
public final class ResponseCase17 extends LiveChatResponse {
}
