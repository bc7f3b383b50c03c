package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 16. */
public final class ResponseCase16 extends LiveChatResponse {
}
