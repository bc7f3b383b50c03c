package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 8. */
public final class ResponseCase8 extends LiveChatResponse {
}
