package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 9. */
public final class ResponseCase9 extends LiveChatResponse {
}
