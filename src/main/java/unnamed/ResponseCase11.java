package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 11. */
public final class ResponseCase11 extends LiveChatResponse {
}
