package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 12. */
public final class ResponseCase12 extends LiveChatResponse {
}
