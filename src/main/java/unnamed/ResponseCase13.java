package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 13. */
public final class ResponseCase13 extends LiveChatResponse {
}
