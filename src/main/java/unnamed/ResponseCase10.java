package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 10. */
public final class ResponseCase10 extends LiveChatResponse {
}
