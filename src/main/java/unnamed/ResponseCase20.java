package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 20. */
public final class ResponseCase20 extends LiveChatResponse {
}
