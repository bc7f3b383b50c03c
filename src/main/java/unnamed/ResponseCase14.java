package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 14. */
public final class ResponseCase14 extends LiveChatResponse {
}
